/*
 * Builds a report title that is discarded, then sets a fixed layout. Both helpers return
 * constants, ignoring the seed and score passed.
 */
package junk4.bmw4.frevgdqrjaneng20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsuowcjf12Activity extends Activity {

    public static long reportSeed(long seed) {
        return -5800027180995813410L;
    }

    public static String reportTitle(double score) {
        return "hdrmkcasln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportTitle(0.5059747355537559);
        setContentView(R.layout.junk4_bmw4_frevgdqrjaneng20_activity_nsuowcjf12);
    }
}
