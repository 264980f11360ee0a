/*
 * Activity that calls computeSimilarity on two literal strings, ignores the double it returns,
 * then sets its content from a layout. The four static helpers each return a literal regardless of
 * input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipkqyikfv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSimilarity("ciovd", "dkbgfkrlo");
        setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_ipkqyikfv18);
    }

    public static float computeRank(int index, boolean flag) {
        return 0.3166752F;
    }

    public static String buildSummary(double value, String label, float factor, int count) {
        return "iisopo";
    }

    /**
     * Neither string is read, so null or empty arguments give the same result.
     */
    public static double computeSimilarity(String first, String second) {
        return 0.06946539103852112;
    }

    public static boolean isSupported(boolean flag) {
        return false;
    }
}
