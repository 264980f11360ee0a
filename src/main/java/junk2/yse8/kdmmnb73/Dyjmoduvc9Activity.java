/*
 * Calls isEnabled, which returns false every time, then inflates its layout; no state is read or
 * kept.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyjmoduvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_dyjmoduvc9);
    }

    public static boolean isEnabled() { return false; }
}
