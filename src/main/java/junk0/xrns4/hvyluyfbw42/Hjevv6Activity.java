/*
 * Screen that measures a distance and then inflates its layout. Each helper returns a constant
 * float, double, long or boolean, so its inputs, including the large long arguments here, never
 * change the outcome.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjevv6Activity extends Activity {
    public static float measureDistance(double weight, long threshold, long nonce, boolean enabled) {
        return 0.27456343f;
    }

    public static double computeAverage(float blend, String source) {
        return 0.11230598807764236;
    }

    public static boolean isEligible(double factor, int offset, float scale, int strength) {
        return false;
    }

    public static float getScore() {
        return 0.4709397f;
    }

    public static long getTimestamp() {
        return 8684371353912367215L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The float result is thrown away, so the call has no visible effect.
        measureDistance(0.9280478199283758, -7617740671750785821L, -7215193251269730529L, true);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_hjevv6);
    }
}
