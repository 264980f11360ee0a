/*
 * Calls applyCoupon with local flags and values, then sets its layout. applyCoupon has an empty
 * body, so nothing changes before the screen appears. The other static helpers return literals
 * without reading their parameters: hasDiscount returns false, sumPrices and getCartId return
 * fixed numbers, and priceFor returns a fixed float.
 */
package junk4.lvuw0.oeqqoxrc78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xifdgsmfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long divisor = -4356610921779998881L;
        boolean secondBool = true;
        boolean thirdBool = true;
        double divisorVal = 0.7019716207116433;
        // thirdBool fills the parameter firstBool. Both flags are true here, so their order has no
        // visible effect.
        Xifdgsmfv1Activity.applyCoupon(thirdBool, secondBool, divisorVal, divisor);
        setContentView(R.layout.junk4_lvuw0_oeqqoxrc78_activity_xifdgsmfv1);
    }

    public static boolean hasDiscount(
            boolean firstBool,
            boolean secondBool,
            String scaleVal
    ) {
        return false;
    }

    public static int sumPrices(
            boolean firstBool,
            float progressVal,
            int valueCount,
            int count
    ) {
        return -1844288864;
    }

    public static long getCartId() {
        return -7400787369102579971L;
    }

    public static float priceFor(
            long duration,
            boolean result
    ) {
        return 0.7348806f;
    }

    public static void applyCoupon(
            boolean firstBool,
            boolean secondBool,
            double amount,
            long divisor
    ) {
    }
}
