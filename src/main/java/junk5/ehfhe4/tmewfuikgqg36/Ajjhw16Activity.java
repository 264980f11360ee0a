/*
 * Screen that calls encodeLabel with literals, ignores the string, and inflates its layout; the
 * static helpers share no fields, so each returns its constant or does nothing regardless of
 * earlier calls.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajjhw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.8676192305797942, 0.9440264f, 0.9804128726093435, 7139418559500068255L);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_ajjhw16);
    }

    public static String encodeLabel(double base, float adjust, double threshold, long seed) {
        return "pythgo";
    }

    public static int pickIndex(boolean flag) {
        return 509954823;
    }

    /**
     * Empty body; the class holds no fields for it to reset.
     */
    public static void clearPending() {
    }

    public static float scoreItem(int slot, String tag, int span) {
        return 0.07717556f;
    }
}
