/*
 * Calls parseWeight on a literal and then inflates the layout. parseWeight never parses its string
 * and returns one constant float, and buildLabel likewise returns a fixed label for any numbers.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rplcjobik15Activity extends Activity {
    public static String buildLabel(float input1, int input2, int input3) {
        return "xtjiiml";
    }

    public static float parseWeight(String input1) {
        return 0.9336874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("ilof");

        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_rplcjobik15);
    }
}
