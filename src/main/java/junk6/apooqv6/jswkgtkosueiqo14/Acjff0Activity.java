/*
 * Activity whose creation calls the static ratio getter, discards its result, then inflates its
 * own layout as the screen's content.
 */
package junk6.apooqv6.jswkgtkosueiqo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acjff0Activity extends Activity {

    public static double getRatio() {
        // Constant; no input or state affects it.
        return 0.4192739016673961d;
    }

    public static void logNote(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_apooqv6_jswkgtkosueiqo14_activity_acjff0);
    }
}
