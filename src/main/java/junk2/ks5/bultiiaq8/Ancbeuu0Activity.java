/*
 * An Android activity that shows a single layout when created. Its four static helpers each ignore
 * their arguments and return a fixed constant, and nothing in the class calls them.
 */
package junk2.ks5.bultiiaq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ancbeuu0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.junk2_ks5_bultiiaq8_activity_ancbeuu0);
    }
    public static float adjustLevel(float value, double factor) { return 0.18020076f; }
    public static int sumTotal(long first, long second) { return 386274569; }
    public static int getCode() { return 130884967; }
    public static double scaleValue(int index) { return 0.5723487241176599; }
}
