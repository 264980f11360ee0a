/*
 * Shows one screen from its layout resource. recordEvent has an empty body, and the other static
 * helpers return fixed values, ignoring offsets, seeds, labels and rates.
 */
package junk5.iet0.qfrrcbhdw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Relknf7Activity extends Activity {
    public static void recordEvent(int size, long seed, String label, float ratio) {
    }

    public static double deriveFactor(long offset, long seed) {
        return 0.7482681227671104;
    }

    public static int countRetries(int size, String label, long seed, double rate) {
        return -762245019;
    }

    public static float readThreshold(long offset, String label) {
        return 0.79943126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since the body is empty, these arguments reach nothing.
        recordEvent(443457361, -3290456702754536623L, "mxiic", 0.34733182F);
        setContentView(R.layout.junk5_iet0_qfrrcbhdw66_activity_relknf7);
    }

}
