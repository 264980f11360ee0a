/*
 * Activity with three static helpers, two empty recorders and a label encoder returning a literal;
 * onCreate calls the event logger before inflating its layout.
 */
package junk6.crgapt3.pyhmxcqtax83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyxsuvhsl0Activity extends Activity {

    public static void logEvent(String tag, double weight) {
    }

    public static void recordAmount(double value) {
    }

    public static String encodeLabel(String label) {
        // The input label, null or not, is ignored.
        return "avoeqtyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fskigxelsk", 0.9521121008445669d);
        setContentView(R.layout.junk6_crgapt3_pyhmxcqtax83_activity_hyxsuvhsl0);
    }
}
