/*
 * Shows one screen from a fixed layout resource. onCreate runs the base Activity setup, calls
 * enableFlow and drops its result, then sets the content view. The four static helpers ignore
 * their arguments, each returns a constant, and they share no state.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqrvrl14Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // enableFlow returns true for these arguments and for any others, and nothing
                // stores the result, so this call does not change the screen.
                enableFlow("qniysj", 0.31866481587749607, 0.5820717564010399, 755095473);
                setContentView(R.layout.junk8_elca9_nbsjjc96_activity_xqrvrl14);
        }
		
        /**
         * Returns 0.5781062299374887 whatever value, count and ratio are passed.
         */
        public static double scaleValue(double value, int count, float ratio) {return 0.5781062299374887;}
        public static boolean enableFlow(String key, double low, double high, int level) {return true;}
        public static int pickCode(boolean flag) {return -755777515;}
        public static int mixCode(int first, int second, boolean flag) {return -819815568;}
}
