/*
 * Shows one screen from a layout resource after a call to sumPrice whose result is discarded. Both
 * helpers return fixed values, so the negative count passed in changes nothing.
 */
package junk8.dpkpsc6.yujip18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoaimkcyk0Activity extends Activity {
    public static float scaleTotal(float total) { return 0.5592905f; }
    public static double sumPrice(boolean includeTax, int count) { return 0.640262124987126; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPrice(true, -616538751);
        setContentView(R.layout.junk8_dpkpsc6_yujip18_activity_eoaimkcyk0);
    }
}
