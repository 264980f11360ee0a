/*
 * Sets a fixed layout and then calls estimateOffset, whose double result is discarded. All five
 * static helpers return literal constants without touching their parameters, so isVisible is true
 * for any input and estimateOffset returns the same value whichever direction flag is passed.
 */
package junk4.qdb2.newaybispbgowh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iayipdts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qdb2_newaybispbgowh114_activity_iayipdts2);
        estimateOffset(true);

    }

    public static boolean isVisible(boolean shown, int index, double x, double y) {
        return true ;
    }
    public static double sumWeights(double weight, String name, int count, String unit) {
        return 0.2990426117424615 ;
    }
    public static String pageTitle(double score, int page, String prefix) {
        return "jxo" ;
    }
    public static double estimateOffset(boolean forward) {
        return 0.21285726346544764 ;
    }
    public static String rowLabel(double value, float margin) {
        return "nnnv" ;
    }
}
