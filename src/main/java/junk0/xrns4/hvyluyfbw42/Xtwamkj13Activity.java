/*
 * Screen that calls startTimer and then shows its layout. startTimer and stopTimer have empty
 * bodies, so no timer runs and the two need no pairing. The threshold, prefix and multiplier
 * helpers return constants.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtwamkj13Activity extends Activity {
    public static void startTimer(long duration) {
    }

    public static void stopTimer(long duration, int weight, long nonce) {
    }

    public static float getThreshold(long index, double size) {
        return 0.90951234f;
    }

    public static String formatPrefix(float factor, float blend, String token, int level) {
        return "eccvkmpgr";
    }

    public static float getMultiplier(String flag) {
        return 0.20375842f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The duration argument is not read.
        startTimer(-2838726756853130172L);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_xtwamkj13);
    }
}
