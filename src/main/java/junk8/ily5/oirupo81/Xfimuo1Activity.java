/*
 * Inflates a fixed layout, then calls currentGain after the views exist and discards the value.
 * Each of the four static helpers either returns a constant or does nothing, and none keeps
 * fields.
 */
package junk8.ily5.oirupo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfimuo1Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_ily5_oirupo81_activity_xfimuo1);
                currentGain();
        }
		
        public static void prepareTray() {}
        public static long stampFor(int index, long stamp) {return 5474748647772709933L;}
        /**
         * The parameter named flag is a float, and every value of it returns false.
         */
        public static boolean isFlagged(float flag) {return false;}
        public static float currentGain() {return 0.7351874F;}
}
