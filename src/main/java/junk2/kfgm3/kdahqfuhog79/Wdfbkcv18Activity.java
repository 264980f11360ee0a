/*
 * Two helpers do nothing and three return constants. onCreate calls encodeLabel with a label, a
 * float, a double and a long before setting the layout.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdfbkcv18Activity extends Activity {

    public static void plotPoint(double x, double y, double z) {}

    public static void emitTick(double ratio) {}

    public static double measureWeight(boolean flag) {
        return 0.5539515966301689;
    }

    public static int indexOfKey(String key) {
        return 548682652;
    }

    /**
     * No encoding takes place: label, weight, ratio and stamp are all ignored, so a null label is
     * accepted too.
     */
    public static String encodeLabel(String label, float weight,
                                    double ratio, long stamp) {
        return "hjpclwgeng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("wfqkeuec", 0.29982722F,
                0.5281931893625665, 4611855184157584051L);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_wdfbkcv18);
    }
}
