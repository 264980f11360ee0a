/*
 * Inflates one layout on creation and calls none of its three static helpers.
 */
package junk3.sn5.kgvxlthsxn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysnochkcj3Activity extends Activity {

    public static String labelFor(boolean flag, int index, long id, double scale) {
        return "fujlmj";
    }

    /**
     * hashMix does no mixing: any value, seed, index or scale yields this constant, so overflow
     * cannot occur.
     */
    public static int hashMix(double value, long seed, int index, double scale) {
        return -672533125;
    }

    public static void setFlags(boolean first, boolean second, boolean third) {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sn5_kgvxlthsxn128_activity_ysnochkcj3);
    }
    
    
}
