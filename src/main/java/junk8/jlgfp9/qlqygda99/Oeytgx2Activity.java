/*
 * Displays a fixed layout after the base setup, calling gainFor first and discarding its result.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeytgx2Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                gainFor(-8182338880876503564L, false);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_oeytgx2);
        }
		
        /**
         * Returns 0.78325343F for every stamp and flag.
         */
        public static float gainFor(long stamp, boolean flag) {return 0.78325343F;}
}
