/*
 * Activity that checks visibility before inflating its layout. Its five static helpers either do
 * nothing or return constants independent of their arguments.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moqpfi8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible(0.33759302f);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_moqpfi8);
    }

    public static void applyWindow(double ratio, long stamp) {
    }

    public static int computeSize(String text) {
        return 1680718773;
    }

    /**
     * Same margin whatever flags or values are passed.
     */
    public static double getMargin(boolean first, boolean second, double a, double b) {
        return 0.9242576789849654;
    }

    /**
     * Returns true for any weight, including NaN.
     */
    public static boolean isVisible(float weight) {
        return true;
    }

    public static int computePriority(boolean flag, String text) {
        return 695139897;
    }
}
