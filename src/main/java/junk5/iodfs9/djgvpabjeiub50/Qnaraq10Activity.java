/*
 * Shows one screen from its layout resource after calling measureDelta, which returns a fixed
 * float for any label, rate or size. isAvailable always returns true.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnaraq10Activity extends Activity {
    public static float measureDelta(String label, double rate, int size) {
        return 0.73629355F;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("igd", 0.08993484129532325, -622300219);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_qnaraq10);
    }

}
