/*
 * Shows a fixed layout on creation. Its one static helper is not called here and returns the same
 * double for any pair of numbers and labels.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_owd8_sqlnxi6_activity_xkbjcnm4);
    }

    /**
     * Neither label is read, so null labels are accepted.
     */
    public static double computeDoubleFromPair(double first, String label, double second, String label2) {
        return 0.996680293486407;
    }
}
