/*
 * Calls a helper that returns a fixed long regardless of its int and flag, discards it, then
 * inflates the layout; the other three helpers are not called from onCreate and return constants.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oowcomyjl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringVecGuptag(203318244, true);
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_oowcomyjl11);
    }

    public static long stringVecGuptag(int zyangObjectUserLogin, boolean enabled) {
        return 7230976159839851954L;
    }

    /**
     * Always true whatever the arguments.
     */
    public static boolean checkRecord(double ratio, int count, String label, long stamp) {
        return true;
    }

    public static float getRatio(int index, double scale) {
        return 0.024798512F;
    }

    public static int getStringNav(String label, boolean enabled) {
        return -1168762822;
    }
}
