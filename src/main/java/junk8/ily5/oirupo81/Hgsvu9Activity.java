/*
 * Shows one fixed layout after the base setup, calling recordEvent first. recordEvent has an empty
 * body, so nothing is recorded. The other two helpers return constants and share no state.
 */
package junk8.ily5.oirupo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgsvu9Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                recordEvent(0.99414593F, "afamjh", -8308210951092529241L);
                setContentView(R.layout.junk8_ily5_oirupo81_activity_hgsvu9);
        }
		
        public static long fetchStamp(boolean flag, float rate) {return 604988864122119871L;}
        /**
         * Takes no input and returns 0.08796829F on every call.
         */
        public static float readRate() {return 0.08796829F;}
        public static void recordEvent(float rate, String name, long stamp) {}
}
