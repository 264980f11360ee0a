/*
 * An Activity that calls computeRisk, ignores the double and then sets its layout. The helpers
 * that return values give fixed literals whatever their arguments, and flushQueue does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The risk value is discarded, and the text, flag and int passed in do not affect it.
        computeRisk("hvyehou", false, 1916954757);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_vesajldb12);
    }

    public static double computeRisk(String text, boolean flag, int number) {
        return 0.6166531662155393;

    }

    public static float computeYield() {
        return 0.46310633F;

    }

    /**
     * The number is ignored, so every input gets the same negative rank.
     */
    public static int computeRank(int number) {
        return -490287991;

    }

    /**
     * The body is empty, so there is no queue to flush.
     */
    public static void flushQueue() {
    }

    public static float computeWeightOf(String text) {
        return 0.6072611F;

    }
}
