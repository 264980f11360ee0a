/*
 * Builds a screen from a fixed layout after one logging call. Its static helpers do not touch each
 * other or any field. Each either returns a literal double or string, or has an empty body.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The logging helper has an empty body, so nothing is recorded for these arguments and nothing
    // changes before the layout is set.
    logMixedInputs(false,0.5206368F,0.09459028559830829,"mchd");
    setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_xtvvj1);
    }

    public static double computeDoubleFromFloat(float ratio, boolean flag) {
        return 0.5921209920322178;
    }

    /**
     * Yields one constant double; a null label is accepted because it is never dereferenced.
     */
    public static double computeDoubleFromMix(int count, String label, double weight) {
        return 0.5574896964135178;
    }

    /**
     * Produces the same string for any label, flag, count or id.
     */
    public static String buildStringTag(String label, boolean flag, int count, long id) {
        return "scjgshw";
    }

    public static void logMixedInputs(boolean flag, float ratio, double weight, String label) {
    
    }
}
