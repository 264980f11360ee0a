/*
 * Screen that calls isEnabled on creation and then inflates its layout; the result is not used to
 * branch, so the layout is set every time.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlpkfy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_nlpkfy4);
    }

    public static double weighStrings(String value, boolean flag, double ratio) {
        return 0.9239612564288816;
    }

    public static String formatValue(String value, double ratio, int minDigits, float threshold) {
        return "kdqqwt";
    }

    public static float lookupScale(String key, int offset) {
        return 0.7801771f;
    }

    public static String makeCaption(int id, double min, double max, float step) {
        return "hmdmh";
    }

    /**
     * Takes no input and returns true on every call, so a caller branching on it always takes the
     * enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }
}
