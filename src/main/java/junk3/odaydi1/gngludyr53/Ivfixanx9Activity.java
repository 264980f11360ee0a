/*
 * An activity that only inflates its own layout on creation. It also offers composeText, a static
 * method that returns one fixed string.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivfixanx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_ivfixanx9);
    }

    /**
     * All three arguments are ignored, so null text or NaN values give the same result.
     */
    public static String composeText(String text, double first, double second) {
        return "ighrcha";
    }
}
