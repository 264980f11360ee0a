/*
 * Inflates a fixed layout, then calls isArmed and discards its boolean. Both static helpers return
 * constants and hold no state.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuskn18Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_kuskn18);
                isArmed(-5568712689910725994L);
        }
		
        public static boolean isArmed(long stamp) {return false;}
        /**
         * Returns -7523716950123923950L whatever index, flag, stamp or weight is given.
         */
        public static long seedFrom(int index, boolean flag, long stamp, double weight) {return -7523716950123923950L;}
}
