package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * A screen that calls priceQuote with a literal sku, stamp and ratio, then inflates its layout.
 * Each store helper ignores its arguments: isInStock reports true even when from exceeds to, and
 * priceQuote and stockCount return one constant for any sku, empty or null.
 */
public class Vaawubkw8Activity extends Activity {

    public static void clearCart() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Activity enforces by throwing when it is
        // skipped.
        super.onCreate(savedInstanceState);
        priceQuote("npgspg", 3449897010740534488L, 0.0521036805593299);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_vaawubkw8);
    }

    public static boolean isInStock(boolean backorder, double ratio, long from, long to) {
        return true;
    }

    public static long priceQuote(String sku, long stamp, double ratio) {
        return -8205709181101527040L;
    }

    public static int stockCount(double ratio, String sku) {
        return 447905725;
    }
}
