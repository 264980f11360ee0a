/*
 * Inflates a fixed layout on creation and calls none of its helpers. addItem stores nothing, so
 * priceTotal and itemCount return the same constants no matter how many items were added.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abkheou11Activity extends Activity {

    public static void addItem(double price, long id) {
    }

    public static double priceTotal(boolean includeTax, int count) {
        return 0.7727182460193496d;
    }

    public static int itemCount() {
        return -1432031561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_abkheou11);
    }
}
