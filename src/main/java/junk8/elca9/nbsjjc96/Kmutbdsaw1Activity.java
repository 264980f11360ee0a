/*
 * Shows one screen from a layout resource after calling forecastLabel and ignoring the string it
 * returns. forecastRank and forecastCode return fixed ints for any city, temperature or unit flag,
 * so their inputs change nothing.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmutbdsaw1Activity extends Activity {
    public static int forecastRank(boolean daily, boolean metric, double temperature) { return 1889587299; }
    public static int forecastCode(String city, float temperature, boolean metric) { return 2045436513; }
    public static String forecastLabel() { return "kuwlt"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastLabel();
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_kmutbdsaw1);
    }
}
