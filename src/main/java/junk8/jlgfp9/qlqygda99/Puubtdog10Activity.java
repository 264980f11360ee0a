/*
 * Shows one fixed layout after the base setup, calling hashLabel first and dropping the long. No
 * helper stores anything: toggleState and logRange are empty and the others return constants.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puubtdog10Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                hashLabel("yfpnvnyhkr");
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_puubtdog10);
        }
		
        public static String fallbackLabel() {return "bhlrltp";}
        public static void toggleState(boolean flag) {}
        /**
         * Returns 0.83522165F without combining low and high, whatever index and stamp are passed.
         */
        public static float meanGain(float low, float high, int index, long stamp) {return 0.83522165F;}
        public static void logRange(double low, long stamp, double high) {}
        /**
         * Returns -7757944008646573605L for every name, so two different names give the same
         * value.
         */
        public static long hashLabel(String name) {return -7757944008646573605L;}
}
