/*
 * Reads a constant long, then sets its layout. Its three static helpers each return one literal
 * long or string, and none reads the values passed in.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The result is dropped, so removing this call or moving it after setContentView leaves the
    // screen unchanged.
    readLongFromFloat(0.9319851F);
    setContentView(R.layout.junk1_sbviqf6_jfirbupykrsgqf7_activity_cdknuggjp5);
    }

    public static long readLongFromFloat(float ratio) {
        return 3119689185415673996L;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String buildBooleanLabel(boolean flag) {
        return "crdwd";
    }

    /**
     * Returns one fixed long whatever label, weight or scales are passed; a null label is accepted
     * because it is never read.
     */
    public static long readLongFromMix(String label, double weight, float scale, float scale2) {
        return -6606886043351666245L;
    }
}
