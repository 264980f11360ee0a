/*
 * Inflates one layout on creation and then calls mixCode with fixed strings; both helpers return
 * constants and read none of their arguments, so their order relative to setContentView does not
 * matter.
 */
package junk3.sn5.kgvxlthsxn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sceap12Activity extends Activity {

    public static boolean checkFlag(float scale, String name) {
        return false;
    }

    public static int mixCode(String first, String second, int index, boolean flag) {
        return 305535046;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sn5_kgvxlthsxn128_activity_sceap12);
        mixCode("rijetl", "thsf", 1589457268, true);
    }
    
    
}
