/*
 * Shows one fixed layout, then calls rankFor after setContentView and drops its int. The five
 * static helpers ignore their arguments: applyMode is empty and the rest return constants, so no
 * mode is stored.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovuiks15Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_ovuiks15);
                rankFor(true, -5289402714559852253L, 0.7851285950108667);
        }
		
        public static double baseRatio() {return 0.6757875878769519;}
        public static String tagMode(int index, float rate, boolean flag) {return "ammbcgelh";}
        /**
         * Returns true for any name, null included, and for either flag.
         */
        public static boolean isSet(String name, boolean flag) {return true;}
        public static void applyMode(float rate, boolean flag) {}
        /**
         * Returns -494747977 for the arguments passed in onCreate and for any others.
         */
        public static int rankFor(boolean flag, long stamp, double weight) {return -494747977;}
}
