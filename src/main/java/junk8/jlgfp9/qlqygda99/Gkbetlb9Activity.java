/*
 * Inflates one fixed layout after the base setup, calling tagRecord first and dropping its string.
 * primeQueue has an empty body, and tagRecord returns a constant.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkbetlb9Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                tagRecord(true, 0.6598456450711153, -2533674210777941993L, 1325879338);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_gkbetlb9);
        }
		
        public static void primeQueue() {}
        /**
         * Returns "uxa" for every flag, weight, stamp and index.
         */
        public static String tagRecord(boolean flag, double weight, long stamp, int index) {return "uxa";}
}
