/*
 * Inflates a fixed layout and then calls rankInt; every helper returns a constant without reading
 * its parameters.
 */
package junk2.ihto2.oegvddrag97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpvhrb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ihto2_oegvddrag97_activity_dpvhrb7);
rankInt(0.3303600729751579,-794686094,false);    }
    public static String tagFor(boolean gain,int label,long rate) {
return "bnutexd";}

    /**
     * Returns false for any flag and opacity, including NaN.
     */
    public static boolean isVisible(boolean flag,double opacity) {
return false;}

    /**
     * Returns -1341178128 whatever frequency, score and weight are.
     */
    public static int rankInt(double frequency,int score,boolean weight) {
return -1341178128;}

}
