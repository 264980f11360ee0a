/*
 * Builds the Dwefq10 screen. onCreate calls checkValid, drops its boolean and inflates the layout.
 * Every static helper returns a constant and reads no argument or field.
 */
package junk1.cqwb3.spbhg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwefq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.41592014f, "aorbobq", "pldrcun");

        setContentView(R.layout.junk1_cqwb3_spbhg92_activity_dwefq10);
    }


    public static double baseRate() {
        return 0.3627387487137922d;
    }

    public static float threshold(double second, boolean tienda, long love, long big) {
        return 0.364255f;
    }

    /**
     * Returns false for any input, null strings included, since neither string is dereferenced.
     */
    public static boolean checkValid(float why, String from, String los) {
        return false;
    }
}
