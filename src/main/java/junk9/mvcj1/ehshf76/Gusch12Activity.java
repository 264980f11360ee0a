/*
 * Displays one fixed layout after calling sessionLabel and ignoring its result. sessionLabel
 * returns one string for any two longs and flags, and warmUp has an empty body, so the order of
 * calls between them does not matter.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gusch12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionLabel(false, 2326478344019777710L, 3726642871748245235L, true);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_gusch12);
    }

    public static void warmUp() {}

    public static String sessionLabel(boolean enabled, long first, long second, boolean visible) {
        return "aemqfwxn";
    }
}
