/*
 * Inflates one fixed layout after the base Activity setup, calling makeTag first and dropping its
 * string. Both static helpers ignore their input and hold no state.
 */
package junk8.ily5.oirupo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ildagt10Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                makeTag(1569829801, -7443522004091858052L, 0.31633592F);
                setContentView(R.layout.junk8_ily5_oirupo81_activity_ildagt10);
        }
		
        public static void resetCounter() {}
        /**
         * Returns "oycjmyk" for any index, stamp and rate.
         */
        public static String makeTag(int index, long stamp, float rate) {return "oycjmyk";}
}
