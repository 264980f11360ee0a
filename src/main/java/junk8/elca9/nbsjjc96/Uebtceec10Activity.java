/*
 * Shows one screen from a layout resource after calling progressSeed and ignoring its value. Every
 * helper returns a constant, so progressRatio does not divide current by total and a total of zero
 * causes no error; progressStep and progressLabel ignore all their arguments.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uebtceec10Activity extends Activity {
    public static long progressSeed() { return -6196088901895868314L; }
    public static long progressOffset() { return 5832862026969743690L; }
    public static String progressLabel(float percent, boolean showPercent, double value, int step) { return "pfbvdp"; }
    public static double progressRatio(float current, String label, long total) { return 0.7077733826451122; }
    public static int progressStep(boolean forward, boolean animate, float amount, boolean wrap) { return 1348189899; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressSeed();
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_uebtceec10);
    }
}
