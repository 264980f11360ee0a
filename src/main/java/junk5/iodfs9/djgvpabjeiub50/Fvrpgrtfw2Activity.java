/*
 * Shows one screen from its layout resource. logSample has an empty body, and the other static
 * helpers return fixed floats, ints or strings regardless of arguments, so different inputs give
 * identical results.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvrpgrtfw2Activity extends Activity {
    public static void logSample(long offset, long seed, double rate, float ratio) {
    }

    public static float blendWeight(int size, int ctx) {
        return 0.2368378F;
    }

    public static int rankItem(float ratio, String label, float scale) {
        return 1260766192;
    }

    /**
     * Returns the same key for every label and seed, so two different inputs never produce
     * different keys.
     */
    public static String buildKey(String label, long seed) {
        return "kgngie";
    }

    public static String describeState(boolean flag, String label) {
        return "pojrklhsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(8904258246856251383L, -5757155751789370547L, 0.2449397363565463, 0.6771499F);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_fvrpgrtfw2);
    }

}
