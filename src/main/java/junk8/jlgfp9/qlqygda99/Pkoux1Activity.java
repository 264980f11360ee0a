/*
 * Sets up one fixed layout after the base setup, calling shiftFor first and discarding the double.
 * Each of the five static helpers returns a constant or a fixed string. None reads its parameters
 * or shares fields.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkoux1Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                shiftFor(0.77033323F, -8004173455531061122L);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_pkoux1);
        }
		
        public static boolean isIdle() {return false;}
        /**
         * Returns 0.44484603F for any index, rate, count and weight.
         */
        public static float sampleGain(int index, float rate, int count, double weight) {return 0.44484603F;}
        /**
         * Returns "wghdgnha" for both values of flag.
         */
        public static String nameMode(boolean flag) {return "wghdgnha";}
        public static double shiftFor(float rate, long stamp) {return 0.046433276517506616;}
        public static String defaultName() {return "dfpoudqbjh";}
}
