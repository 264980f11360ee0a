/*
 * Shows one screen from a layout resource after calling ticketRating and discarding its result.
 * The three helpers return fixed floats and doubles, so code, price, seat, holder and issue time
 * never change the value.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpclkxys4Activity extends Activity {
    public static float ticketWeight() { return 0.8549568f; }
    public static float ticketRating(String code, double price, int seat) { return 0.0534178f; }
    public static double ticketScore(boolean valid, String holder, long issued, int seat) { return 0.23567748865762617; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketRating("ecvd", 0.1818166279690746, 159096029);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_xpclkxys4);
    }
}
