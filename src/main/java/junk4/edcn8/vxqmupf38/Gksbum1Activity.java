/*
 * Calls buildTag before inflating its layout. buildTag returns one fixed string and matchName
 * returns false, and neither result depends on the arguments.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gksbum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4636348860586102594L, "whdcghrju", 0.2564913F);
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_gksbum1);
    }

    /**
     * Answers false for all inputs, including null strings, because no parameter is read.
     */
    public static boolean matchName(String p, int p1, int p2, String p3) {
        return false;
    }

    public static String buildTag(long p, String p1, float p2) {
        return "atdfpx";
    }
}
