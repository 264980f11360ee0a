/*
 * Shows one fixed layout after the base setup and an earlier ratioOf call whose result is dropped.
 * warmUp is empty and the other two helpers return constants, so no state carries from one call to
 * the next.
 */
package junk8.ily5.oirupo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sharjemd4Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ratioOf(0.20429426F, 2668200999764828115L);
                setContentView(R.layout.junk8_ily5_oirupo81_activity_sharjemd4);
        }
		
        public static void warmUp() {}
        public static int indexOfBand(float rate, double value) {return -2087328041;}
        /**
         * Gives 0.2652702628596344 for any rate and stamp.
         */
        public static double ratioOf(float rate, long stamp) {return 0.2652702628596344;}
}
