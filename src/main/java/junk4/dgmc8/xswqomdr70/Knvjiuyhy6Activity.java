/*
 * A screen that calls clearOrder and then inflates its layout. placeOrder and clearOrder change no
 * state and read no arguments, and orderStatus returns one fixed string, so order calls leave
 * nothing for this screen to show.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knvjiuyhy6Activity extends Activity {

    public static void placeOrder(float weight, int count, double price, double rate) {
    }

    public static void clearOrder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearOrder();
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_knvjiuyhy6);
    }

    public static String orderStatus(long stamp, boolean flag, int count) {
        return "njb";
    }
}
