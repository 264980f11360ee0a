/*
 * Screen that calls fitsBounds during creation and inflates its layout whether or not it passes,
 * since the boolean is not checked.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efjivkr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fitsBounds(0.46259016f, 795944917, 0.8064484f);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_efjivkr22);
    }

    public static double ratioFromText(double base, String key, String value) {
        return 0.0357580511376594;
    }

    public static void applyHeight(float size) {
    }

    /**
     * Returns false for any scales and limit, even when minScale exceeds maxScale.
     */
    public static boolean fitsBounds(float minScale, int limit, float maxScale) {
        return false;
    }
}
