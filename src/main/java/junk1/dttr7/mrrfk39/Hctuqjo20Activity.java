/*
 * Shows the Hctuqjo20 screen after calling tagFor and discarding its string result. recordRating
 * has an empty body, and the other three helpers return constants that do not depend on their
 * arguments.
 */
package junk1.dttr7.mrrfk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hctuqjo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-290705118, true, 8576622398788172694L, 5409350206171702655L);

        setContentView(R.layout.junk1_dttr7_mrrfk39_activity_hctuqjo20);
    }


    /**
     * The rating is not stored, so a call has no effect.
     */
    public static void recordRating(double went) {
        
    }

    public static String greetingText() {
        return "qknbn";
    }

    /**
     * Returns the same tag for every combination of arguments.
     */
    public static String tagFor(int see, boolean soort, long café, long comunque) {
        return "llciyk";
    }

    public static float normalizeScale(float galaxy) {
        return 0.7842932f;
    }
}
