/*
 * Evaluates a flag check whose result is dropped, then inflates its layout. Both predicates return
 * a constant and ignore their inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     // Passing true or false makes no difference: the check returns true either way.
     isFlagEnabled(true);
    setContentView(R.layout.junk1_owd8_sqlnxi6_activity_xkbjrwjy5);
    }

    /**
     * Returns false even when both flags are false.
     */
    public static boolean isBothFlagsFalse(boolean flag, boolean flag2) {
        return false;
    }

    public static boolean isFlagEnabled(boolean flag) {
        return true;
    }
}
