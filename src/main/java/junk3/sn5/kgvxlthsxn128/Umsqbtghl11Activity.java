/*
 * Inflates one layout on creation after calling selectIndex; two helpers return constants and two
 * have empty bodies.
 */
package junk3.sn5.kgvxlthsxn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umsqbtghl11Activity extends Activity {

    /**
     * The result is this constant for any name, flag or index, so a negative index is not
     * rejected.
     */
    public static int selectIndex(String name, boolean flag, int index) {
        return -1600215916;
    }

    public static double blendWeight(boolean flag, String name, boolean strict) {
        return 0.0280230393200237;
    }

    public static void storeValue(String name, float value) {}

    public static void dispatchEvent(long id, float scale, boolean flag, int index) {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("gowtp", true, -1618558854);
        setContentView(R.layout.junk3_sn5_kgvxlthsxn128_activity_umsqbtghl11);
    }
    
    
}
