/*
 * An activity that does nothing on creation beyond the superclass call and inflating its layout.
 * Its three static methods each return a single literal.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdwh21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_vvdwh21);
    }

    /**
     * Returns true for every input, so callers see an entry for any key.
     */
    public static boolean hasEntry(String first, float factor, int count, String second) {
        return true;
    }

    public static float getScale(double first, boolean flag, double second, double third) {
        return 0.37809813f;
    }

    /**
     * Gives the same negative long for any flag and values.
     */
    public static long computeDeadline(boolean flag, double first, long number, double second) {
        return -7793317765387400861l;
    }
}
