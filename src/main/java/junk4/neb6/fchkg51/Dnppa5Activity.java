/*
 * Calls isEnabled with a flag, a double and a string, drops the result, then sets its layout. Each
 * static helper returns a literal without reading its arguments: isEnabled returns true, ratioFor
 * and alertLevel return fixed fractions, and pickChannel returns a fixed int.
 */
package junk4.neb6.fchkg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnppa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean multiplier = false;
        String wordId = "caukqyvfvr";
        double id = 0.9439325268309678;
        // The local multiplier fills isEnabled's parameter named top. Because isEnabled returns
        // true regardless, the false value has no effect.
        Dnppa5Activity.isEnabled(multiplier, id, wordId);
        setContentView(R.layout.junk4_neb6_fchkg51_activity_dnppa5);
    }

    public static double ratioFor(
            float bias,
            boolean top,
            String terms
    ) {
        return 0.748502935415399;
    }

    public static float alertLevel(
            boolean top,
            long startTime,
            float x
    ) {
        return 0.29586488f;
    }

    public static int pickChannel(
            long startTime,
            double id,
            int offset,
            int step
    ) {
        return 1512828815;
    }

    public static boolean isEnabled(
            boolean top,
            double id,
            String wordId
    ) {
        return true;
    }
}
