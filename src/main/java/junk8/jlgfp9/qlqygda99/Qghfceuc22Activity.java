/*
 * Shows one fixed layout after the base setup, calling spanStamp first and dropping its long. Each
 * of the four static helpers returns a constant regardless of its arguments, and they share no
 * state.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qghfceuc22Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                spanStamp(0.2925283470447628, 0.8494112F, 0.6994405F);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_qghfceuc22);
        }
		
        public static String tagFor(String name, boolean flag, float rate) {return "ficrdg";}
        /**
         * Returns 3462589817541849189L for the onCreate call, value 0.29 with low 0.85 above high
         * 0.70, just as it does for any other inputs.
         */
        public static long spanStamp(double value, float low, float high) {return 3462589817541849189L;}
        public static double ratioSpan(long stamp, double weight, String name) {return 0.703130715980663;}
        /**
         * Returns 0.3610304449510665 for any index, even a negative one.
         */
        public static double rateAt(int index) {return 0.3610304449510665;}
}
