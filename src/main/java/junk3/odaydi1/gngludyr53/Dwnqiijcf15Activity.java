/*
 * An activity that calls isMatched on creation and then sets its content view. isMatched always
 * returns false, and getRatio always returns the same double.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwnqiijcf15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(230352740, "rdhbrjvc");
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_dwnqiijcf15);
    }

    /**
     * The count and text are never read, so no input, null included, can make this return true.
     */
    public static boolean isMatched(int count, String text) {
        return false;
    }

    public static double getRatio() {
        return 0.47159395968397033d;
    }
}
