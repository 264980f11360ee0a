/*
 * Shows a fixed layout, then calls applyOption and ignores its result. Each of the three static
 * helpers returns a constant and uses none of its parameters.
 */
package junk4.qdb2.newaybispbgowh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euqbffgku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qdb2_newaybispbgowh114_activity_euqbffgku5);
        // Called after setContentView, but applyOption only returns true, so this order changes
        // nothing on screen.
        applyOption(false, "vvogjgfrim");

    }

    public static int readLimit(float ratio, double cap, long start, long end) {
        return 909057905 ;
    }
    public static boolean applyOption(boolean force, String key) {
        return true ;
    }
    public static String buildLabel(boolean compact, double scale, String prefix, long id) {
        return "mkvrcbjwjx" ;
    }
}
