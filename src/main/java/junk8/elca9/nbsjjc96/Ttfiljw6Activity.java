/*
 * Shows one screen from a layout resource after calling productPrice and discarding its result.
 * productPrice, productCode and productLabel each return a constant, so the sku, flags, category
 * and price passed in have no effect on what comes back.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttfiljw6Activity extends Activity {
    public static float productPrice(String sku, boolean discounted, boolean taxed) { return 0.915711f; }
    public static long productCode(int index, boolean active, String category, String name) { return -2759924008442268039L; }
    public static String productLabel(boolean compact, long id, float price, double rating) { return "ysek"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productPrice("gxihrpis", false, true);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_ttfiljw6);
    }
}
