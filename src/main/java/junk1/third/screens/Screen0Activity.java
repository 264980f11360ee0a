/*
 * Inflates its layout, then calls a helper that returns one fixed int for any long and int it
 * receives.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_sbviqf6_jfirbupykrsgqf7_activity_ecpnqljj0);
    // The int result is discarded, so this call has no effect on what the screen shows.
    readIntFromPair(-2199993254717739087L,-1109806206);
    }

    public static int readIntFromPair(long id, int count) {
        return 1624818379;
    }
}
