/*
 * onCreate calls validatePayment with literal amounts, ignores the result, then inflates the
 * layout.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcvemermj17Activity extends Activity {

    /**
     * Every input, including a null currency, returns false, because no parameter is read.
     */
    public static boolean validatePayment(float amount, String currency, float fee, double rate) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validatePayment(0.4359908F, "qoeykvv", 0.23278266F, 0.18976783715333434);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_pcvemermj17);
    }
}
