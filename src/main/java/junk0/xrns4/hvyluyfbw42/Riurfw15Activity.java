/*
 * Screen that calls isPresent and then inflates its layout. The two format helpers return fixed
 * strings, computeIndex and computeTotal return fixed numbers, and isPresent always returns true.
 * None of them reads its arguments or keeps state.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riurfw15Activity extends Activity {
    public static String formatHeader(String value) {
        return "rps";
    }

    public static String formatName(double scale, boolean active, double weight) {
        return "fofxkkuquu";
    }

    public static boolean isPresent(String value, float factor, boolean flag, float threshold) {
        return true;
    }

    public static int computeIndex(double ratio, double scale, double threshold) {
        return -941127982;
    }

    public static double computeTotal(String flag, float offset) {
        return 0.2934164476706893;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The boolean result is not used to decide anything.
        isPresent("gfo", 0.6734525f, true, 0.42534548f);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_riurfw15);
    }
}
