/*
 * Screen that computes a bucket and then sets its layout. The bucket, slot, rate, fraction and tag
 * helpers each return one constant, so the string, threshold and seed arguments never change what
 * comes back.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtooj2Activity extends Activity {
    public static int computeBucket(String source, int threshold) {
        return 725777881;
    }

    public static int computeSlot(double bias, int threshold, int strength, double value) {
        return 1620264119;
    }

    public static double computeRate(String latitude, long nonce, float threshold) {
        return 0.6113814583685171;
    }

    public static float computeFraction(boolean active, boolean flag, long seed, String source) {
        return 0.033047557f;
    }

    public static String formatTag(boolean active, String key, boolean cacheable) {
        return "yov";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The bucket int is dropped, and the negative threshold has no effect.
        computeBucket("knckcqlrc", -591383614);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_rtooj2);
    }
}
