/*
 * Shows a fixed layout after the base setup, preceded by a toFloatScale call whose float is
 * dropped. Each of the five static helpers returns a constant without using its parameters, so no
 * shared state links them.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arftrxk3Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                toFloatScale(-3188679588313350546L);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_arftrxk3);
        }
		
        public static float toFloatScale(long stamp) {return 0.730717F;}
        /**
         * Returns false for any value, infinity included, so nothing is ever reported as capped.
         */
        public static boolean isCapped(double value) {return false;}
        public static double mixWeight(double weight, boolean flag) {return 0.9718251487161764;}
        public static double ambientLevel() {return 0.5255985264666562;}
        /**
         * Returns false for every stamp, whether past or future.
         */
        public static boolean isExpired(long stamp) {return false;}
}
