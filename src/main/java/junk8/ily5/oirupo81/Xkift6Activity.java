/*
 * Shows one fixed layout after the base setup, calling stashName first. stashName has an empty
 * body, so the name passed is not kept. The three pick helpers take no input and return constants.
 */
package junk8.ily5.oirupo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkift6Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                stashName("gchyruuiav");
                setContentView(R.layout.junk8_ily5_oirupo81_activity_xkift6);
        }
		
        public static int pickLimit() {return 1436333793;}
        public static long pickSeed() {return 2323556777216386178L;}
        public static double pickRatio() {return 0.44369255300188215;}
        /**
         * Accepts any name, null included, and does nothing with it.
         */
        public static void stashName(String name) {}
}
