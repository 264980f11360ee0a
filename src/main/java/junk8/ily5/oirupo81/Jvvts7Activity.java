/*
 * Sets up one screen from a fixed layout, calling refreshCache after the base setup. refreshCache
 * has an empty body, so the call does nothing. The other helpers return constants.
 */
package junk8.ily5.oirupo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvvts7Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                refreshCache();
                setContentView(R.layout.junk8_ily5_oirupo81_activity_jvvts7);
        }
		
        public static void refreshCache() {}
        /**
         * Returns -1738942067 even when low is greater than high or value lies outside the two.
         */
        public static int tallyScore(double value, float low, float high) {return -1738942067;}
        public static String encodeTitle(long stamp) {return "ypihyp";}
}
