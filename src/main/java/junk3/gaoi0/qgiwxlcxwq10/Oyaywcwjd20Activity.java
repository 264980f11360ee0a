/*
 * Activity that inflates its layout and then calls orderTotalCents; the four static helpers return
 * constants or do nothing, so none of them shares or changes state.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyaywcwjd20Activity extends Activity {
    /**
     * Returns one fixed long whatever the count and the two doubles are.
     */
    public static long orderTotalCents(int count, double a, double b) {
        return 8854534809756731853L;
    }

    public static int orderLineCount(double value, String label) {
        return 1547653272;
    }

    public static int orderStatusCode(long stamp, boolean flag, boolean flag2, float scale) {
        return -89882074;
    }

    public static void applyOrderDiscount(long stamp, double value, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_oyaywcwjd20);
        orderTotalCents(132141379, 0.2109872399090329, 0.9466272726083035);
    }
}
