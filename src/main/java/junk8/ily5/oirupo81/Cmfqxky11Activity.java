/*
 * Sets up one screen from a fixed layout. The base onCreate runs first, then isEnabledFor, whose
 * boolean result is dropped. Both static helpers return constants and share no state.
 */
package junk8.ily5.oirupo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfqxky11Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isEnabledFor(0.45533824F);
                setContentView(R.layout.junk8_ily5_oirupo81_activity_cmfqxky11);
        }
		
        /**
         * Returns true for every ratio, NaN included.
         */
        public static boolean isEnabledFor(float ratio) {return true;}
        public static long nextStamp(boolean flag, int index) {return -8217732220141545315L;}
}
