/*
 * Shows one screen from a fixed layout. onCreate runs the base class setup, calls measureRatio and
 * drops its result, then sets the content view. The static helpers read none of their parameters
 * and keep no state.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrrsq8Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // measureRatio yields 0.8984974F for any weight and index, so the discarded value
                // would be the same with other inputs.
                measureRatio(0.037770384669284174, 1457430032);
                setContentView(R.layout.junk8_elca9_nbsjjc96_activity_yrrsq8);
        }
		
        public static void markDone(boolean flag, int index, long stamp) {}
        public static int countTokens(double weight, String first, String second, String third) {return 931558167;}
        public static float measureRatio(double weight, int index) {return 0.8984974F;}
        public static String labelFor(String name) {return "nnvgatq";}
}
