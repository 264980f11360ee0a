/*
 * Shows a fixed layout after calling submitRating with literal values; the three static helpers
 * all return fixed results that ignore their parameters.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drhmdyik18Activity extends Activity {
    
    public static int scoreSentiment(int m, double err) {
        return -1459810554;
    }
    
    /**
     * Accepts any input, including a null text, and returns true, since no argument is read.
     */
    public static boolean isValidComment(float total,
                                         String text,
                                         int angle) {
        return true;
    }
    
    public static long submitRating(float seed, double start,
                                    String count, float weight) {
        return 7104851596605366458L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(0.04703355f, 0.9947371666972507,
                "ghyllsh", 0.039336085f);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_drhmdyik18);
    }
}
