/*
 * Shows a layout after running computeScore, one of several static helpers that each return a
 * fixed literal whatever their arguments, with no fields or shared state between them.
 */
package junk2.xaxckg5.wjdocvjgjajowc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmeckkti15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("fks", 0.30182797F, 0.7972691F, 1830152157);

        setContentView(R.layout.junk2_xaxckg5_wjdocvjgjajowc111_activity_wmeckkti15);
    }

    public static double scaleValue(double base) {
        return 0.2134449270162171;
    }

    /**
     * Never reads seed, so null is accepted, and the argument values passed from onCreate change
     * nothing.
     */
    public static double computeScore(String seed, float delta, float limit, int limitSalt) {
        return 0.5563814102383253;
    }

    public static long deriveSeed(long seed, int bias) {
        return 3419432014268749233L;
    }

    public static boolean isReady(float multiplier) {
        return true;
    }

    public static java.lang.String buildLabel(float scale) {
      return "ugntwshvm";
    }
}
