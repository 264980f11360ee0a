/*
 * Activity that calls buildTitle with fixed inputs, drops the returned string, and sets its
 * layout; the other helper, computeAmount, likewise returns a literal.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmnpycr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-310958670791507343L, "higs");
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_lmnpycr7);
    }

    public static double computeAmount(int index) {
        return 0.4601434135619139;
    }

    /**
     * Ignores both id and label.
     */
    public static String buildTitle(long id, String label) {
        return "xgf";
    }
}
