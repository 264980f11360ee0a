/*
 * An activity that calls setDepth during creation and then inflates its layout. Its other static
 * methods return constants, and the class holds no fields.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ludeope16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDepth(1667372015);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_ludeope16);
    }

    public static String getSuffix() {
        return "ijofrsy";
    }

    public static double sampleLevel(float factor, long number, double value) {
        return 0.9691568622171107d;
    }

    /**
     * The body is empty, so the depth passed from onCreate is not stored and no later call can
     * read it.
     */
    public static void setDepth(int depth) {
    }

    /**
     * Returns a negative int for any pair of floats.
     */
    public static int clampSize(float first, float second) {
        return -1295539387;
    }

    public static long getBaseId() {
        return 3327889221625725770l;
    }
}
