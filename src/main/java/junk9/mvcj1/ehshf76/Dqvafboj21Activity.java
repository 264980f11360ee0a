/*
 * Displays one fixed layout after passing a double to noteValue, whose body is empty. isEligible
 * returns true and rateFor returns a constant for every input, and no helper keeps state between
 * calls.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqvafboj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteValue(0.8132648111101048d);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_dqvafboj21);
    }

    public static boolean isEligible(double value, String text, int count, long stamp) {
        return true;
    }

    public static double rateFor(double first, int count, double second) {
        return 0.278704254615614d;
    }

    public static void noteValue(double value) {}
}
