/*
 * An activity that calls getStartTime before setting its layout. resetState is empty, and the two
 * getters return constants.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfpory17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_wfpory17);
    }

    /**
     * The body is empty, and the class has no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same hint for true and false.
     */
    public static String getHint(boolean flag) {
        return "gtkbiurvik";
    }

    public static long getStartTime() {
        return 1550755172180452690l;
    }
}
