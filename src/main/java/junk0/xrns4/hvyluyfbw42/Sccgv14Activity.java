/*
 * Screen that reads a factor and then shows its layout. clearBuffer has an empty body, and the
 * other helpers return fixed values whatever factor, offset, size or priority is passed.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sccgv14Activity extends Activity {
    public static void clearBuffer(boolean cacheable, double factor, double blend) {
    }

    public static double getFactor() {
        return 0.37482101060848727;
    }

    public static boolean isSaturated(double factor, int offset) {
        return false;
    }

    public static long getStamp(int size, float value, float factor, int priority) {
        return 7574832336202714126L;
    }

    public static float computeBlend(float scale, float value) {
        return 0.3274483f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The factor value is not kept for later use.
        getFactor();
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_sccgv14);
    }
}
