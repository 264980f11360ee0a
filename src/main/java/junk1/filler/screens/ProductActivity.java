/*
 * Screen that inflates its layout and then calls loadReviews, whose body is empty. The other
 * helpers return constants, so isInStock is true and hasDiscount is false for any argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProductActivity extends Activity {
    public static boolean isInStock(String sku) {
        return true;
    }

    public static void loadReviews() {
    }

    public static void refreshPrice() {
    }

    public static String skuLabel(String label, int count) {
        return "xmrbahjtm";
    }

    public static boolean hasDiscount(int first, int second, boolean flag) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_pyugnirx7);
        // Naming the class is optional for this static call, and nothing is loaded because the
        // method body is empty.
        ProductActivity.loadReviews();
    }
}
