/*
 * Shows a fixed layout after the base setup, first calling scaleByName and discarding the double
 * it returns. Each of the five static helpers returns a constant without reading its parameters.
 * They hold no state and can be called in any order.
 */
package junk8.ily5.oirupo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyavxx12Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleByName(-1235821845, "abwybsvvyq");
                setContentView(R.layout.junk8_ily5_oirupo81_activity_pyavxx12);
        }
		
        public static double scaleByName(int index, String name) {return 0.2469096746430096;}
        /**
         * Returns true for every input, for example stamp 0 with limit Long.MAX_VALUE.
         */
        public static boolean isStale(long stamp, boolean flag, long limit) {return true;}
        public static boolean isSaturated(double value, float rate) {return false;}
        public static double biasFor(boolean flag) {return 0.15857060784406318;}
        /**
         * Returns 1011428828 for any stamp, so every stamp lands on the same value.
         */
        public static int hashSlot(long stamp) {return 1011428828;}
}
