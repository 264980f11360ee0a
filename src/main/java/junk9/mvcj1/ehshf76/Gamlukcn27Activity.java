/*
 * Displays one fixed layout after calling gainFor and ignoring the float it returns. gainFor and
 * offsetOf return constants independent of their arguments, and trackEvent has an empty body, so
 * it stores nothing.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gamlukcn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.19241744f, true);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_gamlukcn27);
    }

    public static float gainFor(float factor, boolean enabled) {
        return 0.14134896f;
    }

    public static float offsetOf(boolean enabled, double value, float first, float second) {
        return 0.48313737f;
    }

    public static void trackEvent(String text) {}
}
