/*
 * Inflates one layout after scoring a fixed entry through scoreEntry, which returns the same
 * double for any input. describeEntry also returns a constant string, and recordEntry has an empty
 * body, so the class keeps no entry state.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoutkmkok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1280972651217781417L, "oynelfw", 0.9646659202726731, false);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_xoutkmkok6);
    }

    public static double scoreEntry(long value, String offset, double offset2, boolean flag) { return 0.34982158211202874; }

    public static String describeEntry(long offset, double bytes) { return "kvh"; }

    public static void recordEntry(boolean flag, float count) {}
}
