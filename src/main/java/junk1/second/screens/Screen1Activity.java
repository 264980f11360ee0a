/*
 * Sets its layout first, then calls a helper whose double result is discarded. Both static helpers
 * return constants and ignore their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_owd8_sqlnxi6_activity_evkfcm1);
    // Running this after setContentView changes nothing, because the helper only returns a literal
    // and does not touch any view.
    computeDoubleFromTag("lsbhrrcrp");
    }

    public static float computeFloatFromMix(float ratio, int count, double weight, int count2) {
        return 0.417256F;
    }

    public static double computeDoubleFromTag(String label) {
        return 0.09468597471797857;
    }
}
