/*
 * Inflates a fixed layout first and only then calls showTip, whose result is discarded. The
 * priority, text, show and weight helpers return constants, so a tip is reported shown for any
 * weight, id, force flag or delay.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxrorunhv16Activity extends Activity {

    public static double tipPriority() {
        return 0.7282206646915975d;
    }

    public static String tipText(double weight, long tipId, boolean shortForm, String locale) {
        return "eiie";
    }

    public static boolean showTip(double weight, long tipId, boolean force, long delay) {
        return true;
    }

    public static double tipWeight() {
        return 0.1677370294159818d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_oxrorunhv16);
        showTip(0.4330310898882831, 3701292090270573597L, true, 1964095708552047601L);
    }
}
