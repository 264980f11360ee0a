/*
 * Inflates one layout on creation after calling packCode; the three helpers each return a constant
 * and read no arguments.
 */
package junk3.sn5.kgvxlthsxn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxqblof5Activity extends Activity {

    public static int packCode(String name, long id, boolean flag) {
        return -336717498;
    }

    /**
     * formatLabel returns this string without joining prefix or suffix, so null parts never throw.
     */
    public static String formatLabel(float scale, String prefix, String suffix) {
        return "nudl";
    }

    public static long seedValue() {
        return 7242420208564313951L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCode("vpbgvqhfa", 2727679529324012225L, true);
        setContentView(R.layout.junk3_sn5_kgvxlthsxn128_activity_nxqblof5);
    }
    
    
}
