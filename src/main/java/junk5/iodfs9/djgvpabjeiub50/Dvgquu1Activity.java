/*
 * Shows one screen from its layout resource. evaluateScore returns a fixed float for any rate or
 * flag, and sendReport has an empty body.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvgquu1Activity extends Activity {
    public static float evaluateScore(double rate, boolean flag) {
        return 0.042984962F;
    }

    public static void sendReport(String label, double rate, String extra, String ctx) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        evaluateScore(0.9296955673941207, false);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_dvgquu1);
    }

}
