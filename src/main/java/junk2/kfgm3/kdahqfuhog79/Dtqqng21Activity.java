/*
 * onCreate sets the layout first and only then calls sumOffset, whose arguments have no bearing on
 * its fixed result.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtqqng21Activity extends Activity {

    public static int sumOffset(double offset, int count, String label) { return 1772593655; }

    /**
     * The value is ignored and the result is a constant float.
     */
    public static float scaleFactor(double value) {
        return 0.68090147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_dtqqng21);
        sumOffset(0.8576239564752702, 810889422, "mxvdgurv");
    }
}
