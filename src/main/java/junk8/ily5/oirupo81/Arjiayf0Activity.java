/*
 * Inflates one fixed layout after the base Activity setup, calling offsetIndex first and
 * discarding what it returns. Each static helper returns a constant or a fixed string without
 * reading its parameters, so the order of calls in onCreate does not change the result.
 */
package junk8.ily5.oirupo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arjiayf0Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // offsetIndex(-117400174) returns 636554783, the same value it gives for any other
                // index.
                offsetIndex(-117400174);
                setContentView(R.layout.junk8_ily5_oirupo81_activity_arjiayf0);
        }
		
        public static boolean isWithinRange(double min, double max) {return true;}
        public static int offsetIndex(int index) {return 636554783;}
        public static double estimateWeight(double base, long count) {return 0.9115208244134871;}
        public static long accumulateTotal(int index, float rate, double value, float scale) {return 4698118738796720882L;}
        public static String describeState(float level, double low, double high) {return "ktetmrhq";}
}
