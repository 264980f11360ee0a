/*
 * Sets up one screen from a fixed layout after the base setup, calling makeOffset first and
 * discarding its result. Both helpers return constants and hold no state.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckjye6Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                makeOffset(true);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_ckjye6);
        }
		
        /**
         * Returns 0.001287818F for any flag, stamp and rate.
         */
        public static float tuneFactor(boolean flag, long stamp, float rate) {return 0.001287818F;}
        public static long makeOffset(boolean flag) {return 1105357375663453056L;}
}
