/*
 * Shows one screen from a layout resource after calling priceFor, which ignores its flag and item
 * id and returns a fixed float that is discarded.
 */
package junk8.dpkpsc6.yujip18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugbhxo3Activity extends Activity {
    public static float priceFor(boolean discounted, long itemId) { return 0.92989075f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor(true, 2925338473175997778L);
        setContentView(R.layout.junk8_dpkpsc6_yujip18_activity_ugbhxo3);
    }
}
