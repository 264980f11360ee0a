/*
 * Calls checkGate, which returns false for every combination of its flags, offset and bias, and
 * then inflates the layout; buildSummary returns a literal.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xntor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkGate(true, true, 3271106370512510293L, 0.6916677F);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_xntor8);
    }

    /**
     * A null username is accepted, since it is never read.
     */
    public static java.lang.String buildSummary(double bias, java.lang.String username, boolean secure) {
        return "unqweoini";
    }

    public static boolean checkGate(boolean internal, boolean flip, long offset, float bias) {
        return false;
    }

}
