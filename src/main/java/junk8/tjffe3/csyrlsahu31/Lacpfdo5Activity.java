/*
 * Calls a helper that returns a constant string regardless of its argument, then inflates the
 * layout; the other static methods are either empty or return a fixed double, so none affects the
 * activity.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lacpfdo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        just(-2275099485606885253L);
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_lacpfdo5);
    }

    public static String just(long swfCalliny) {

        return "evv";
    }

    public static void postSysInt () {
    }

    public static void fillRecord(double first, String label, double second, double third) {
    }

    public static void updateFlags(boolean first, int count, boolean second, float ratio) {
    }

    /**
     * Returns the same double for any ratio, count or flag.
     */
    public static double myTask (double ratio, int count, boolean enabled)   {

        return 0.5827524533352827;
    }
}
