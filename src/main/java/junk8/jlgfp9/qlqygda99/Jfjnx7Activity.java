/*
 * Displays one fixed layout after the base setup, calling ratioFor first and discarding the float.
 * The three helpers ignore their inputs: notifyPair is empty and the other two return constants.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfjnx7Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ratioFor(0.7740724199362198);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_jfjnx7);
        }
		
        public static float ratioFor(double value) {return 0.46177512F;}
        /**
         * Returns 0.412584F for any name, stamp, flag and limit.
         */
        public static float spanScore(String name, long stamp, boolean flag, long limit) {return 0.412584F;}
        public static void notifyPair(String first, String second, boolean flag) {}
}
