/*
 * Inflates one layout on creation after calling titleText; each helper returns a constant, and the
 * layout is set independently of titleText's string.
 */
package junk3.sn5.kgvxlthsxn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lboilpo8Activity extends Activity {

    public static float gainLevel(long id, float scale) {
        return 0.3653949F;
    }

    /**
     * Returns the same code whether enabled is true or false.
     */
    public static int toggleCode(boolean enabled) {
        return -1425511612;
    }

    public static String titleText() {
        return "oqobmkjla";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_sn5_kgvxlthsxn128_activity_lboilpo8);
    }
    
    
}
