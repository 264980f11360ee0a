/*
 * Five static helpers return constants. onCreate only runs the platform setup and inflates the
 * layout, and it calls none of them.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nefyrra6Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float weighText(String label) {
        return 0.98097986F;
    }

    public static boolean isArmed() {
        return false;
    }

    public static int quantize(double low, double high,
                              float weight) { return 1502219550; }

    /**
     * Returns true for any flag and index, while isEnabled and isArmed always return false.
     */
    public static boolean allowAccess(boolean flag, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_nefyrra6);
    }
}
