/*
 * Calls a helper that returns a constant int, then inflates its layout.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The int result is not stored, and the helper returns the same value for any id, so this call
    // has no effect on the layout.
    readIntFromLong(260186481130770831L);
    setContentView(R.layout.junk1_sbviqf6_jfirbupykrsgqf7_activity_chhnqpnot6);
    }

    public static int readIntFromLong(long id) {
        return -1485615919;
    }
}
