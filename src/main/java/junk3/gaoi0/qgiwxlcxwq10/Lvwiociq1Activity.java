/*
 * Activity that calls isLoginFormValid and then inflates its layout; both static helpers return
 * fixed values and read no state.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvwiociq1Activity extends Activity {
    public static long loginTokenStamp() {
        return 4311031345039976965L;
    }

    /**
     * Answers false whatever the flag and value.
     */
    public static boolean isLoginFormValid(boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoginFormValid(false, 0.320998082962348);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_lvwiociq1);
    }
}
