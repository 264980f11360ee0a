/*
 * Runs the base setup, calls checkSettings with fixed arguments, then sets its layout. Each static
 * helper returns a literal and ignores its inputs, so calls from other code get the same values.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqqyawye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not used.
        checkSettings(1717895255, -1148357014, 0.4351978527540965, "rehvs");
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_eqqyawye4);
    }

    public static boolean checkSettings(int status, int id, double score, String text) {
        return true;
    }

    public static long computeLong(double ratio, float value, int index) {
        return -119340371126854725L;
    }

    public static long readLong() {
        return -3951929903473086768L;
    }
}
