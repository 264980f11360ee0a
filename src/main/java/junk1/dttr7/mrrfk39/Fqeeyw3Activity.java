/*
 * Opens the Feramj13 screen's neighbour Fqeeyw3: onCreate calls matchesPattern and discards its
 * answer before setting the layout. All four helpers return literals and ignore their inputs.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqeeyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.08113994178262751d, "vuam");

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_fqeeyw3);
    }


    public static float defaultScore() {
        return 0.31412596f;
    }

    public static long offsetSeed(int kind ) {
        return 6632662826360087414L;
    }

    /**
     * Reports no match for any pattern, empty or null ones included.
     */
    public static boolean matchesPattern(double agreed, String pattern) {
        return false;
    }

    /**
     * Accepts every input, the opposite fixed answer to matchesPattern.
     */
    public static boolean acceptsInput(float score, String angry, double who) {
        return true;
    }
}
