/*
 * Displays one layout after calling retryCount; each static helper disregards its parameters, so
 * priority, errorCode and retryCount each produce one fixed int, while clearCache and logEvent
 * return without doing anything.
 */
package junk1.ha7.uxcuiyptlll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pojyypr4Activity extends Activity {

    public static int priority(int first, double second, long third, float fourth) {
        return -984904006;
    }

    public static int errorCode(String first, float second, String third) {
        return -1070604055;
    }

    public static void clearCache() {
        return;
    }

    public static void logEvent(String first, float second) {
        return;
    }

    public static int retryCount() {
        return 372135383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // retryCount has no side effects, so its position relative to setContentView does not
        // matter.
        Pojyypr4Activity.retryCount();

        this.setContentView(R.layout.junk1_ha7_uxcuiyptlll75_activity_pojyypr4);
    }
}
