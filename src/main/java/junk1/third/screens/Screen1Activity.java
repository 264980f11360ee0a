/*
 * Sets its layout, then calls a predicate and discards its answer. Both helpers return a constant
 * and read none of their parameters.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_sbviqf6_jfirbupykrsgqf7_activity_dtfopwi1);
    // The predicate gives false for any weight and id, so placing it after setContentView has no
    // effect on the screen.
    isDoubleLongFalse(0.18988326449541304,8408326562937040808L);
    }

    /**
     * The same int comes back for any count.
     */
    public static int readIntConstant(int count) {
        return -1814977521;
    }

    public static boolean isDoubleLongFalse(double weight, long id) {
        return false;
    }
}
