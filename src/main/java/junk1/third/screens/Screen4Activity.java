/*
 * Builds a string that it discards, then inflates its layout. Both static helpers return a fixed
 * value and ignore their arguments.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     // The returned string does not depend on the flag, weight or either label, so this call
     // leaves the screen unchanged.
     buildStringFromFlags(true,0.37850251717338845,"hbxfhoqptp","thhgvig");
    setContentView(R.layout.junk1_sbviqf6_jfirbupykrsgqf7_activity_ndnufxk4);
    }

    public static String buildStringFromFlags(boolean flag, double weight, String label, String label2) {
        return "etl";
    }

    /**
     * Every scale, NaN included, yields the same double.
     */
    public static double readDoubleFromScale(double scale) {
        return 0.21575230432301318;
    }
}
