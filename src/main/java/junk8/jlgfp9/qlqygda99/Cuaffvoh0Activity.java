/*
 * Displays a fixed layout after the base setup, first calling scoreLabel and dropping the double.
 * Each of the three static helpers returns a constant without reading its arguments.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuaffvoh0Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scoreLabel(0.8649284F, 0.15830791F, "upfautl");
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_cuaffvoh0);
        }
		
        public static int pickBand(boolean first, boolean second) {return -1324200036;}
        public static double curveAt(int index) {return 0.45346679719969374;}
        /**
         * Returns 0.1808717630621438 even when low is above high. onCreate passes exactly that
         * case, with low 0.8649284F and high 0.15830791F.
         */
        public static double scoreLabel(float low, float high, String name) {return 0.1808717630621438;}
}
