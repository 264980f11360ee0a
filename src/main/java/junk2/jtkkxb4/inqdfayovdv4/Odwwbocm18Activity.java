/*
 * Activity that inflates its layout on creation. Alongside it sit five static helpers that ignore
 * their arguments and return fixed values or do nothing.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odwwbocm18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_odwwbocm18);
    }

    /**
     * True for all ratios and counts, including zero and negative ones.
     */
    public static boolean isEligible(double ratio, int count, double other) {
        return true;
    }

    public static void applyEntry(boolean flag, double ratio, String text, int count) {
    }

    public static double getRate(boolean flag) {
        return 0.5165766647415775;
    }

    public static double getLoad(String text) {
        return 0.009905350102007549;
    }

    public static long computeTotal(double ratio, int a, int b) {
        return 9175018320864928301L;
    }

}
