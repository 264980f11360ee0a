/*
 * Shows a fixed layout after the base setup, calling rankPair first and discarding its result.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icgdgnv25Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                rankPair(false, false);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_icgdgnv25);
        }
		
        /**
         * Returns -1438094496 for all four combinations of first and second.
         */
        public static int rankPair(boolean first, boolean second) {return -1438094496;}
}
