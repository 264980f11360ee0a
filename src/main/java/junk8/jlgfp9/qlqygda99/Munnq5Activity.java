/*
 * Shows one fixed layout after the base setup and calls none of its own helpers. Each of the five
 * static methods returns a constant without reading its parameters.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Munnq5Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_munnq5);
        }
		
        public static int countSlots() {return 382028180;}
        public static String labelMode(float rate, boolean flag, int index) {return "vdyrcfjnv";}
        /**
         * Returns -1125642252 for any value, for example 0.0 or NaN.
         */
        public static int codeFor(double value) {return -1125642252;}
        /**
         * Returns 0.09831149488633228 for any name, null included.
         */
        public static double weightOf(String name) {return 0.09831149488633228;}
        public static float baseGain() {return 0.056522965F;}
}
