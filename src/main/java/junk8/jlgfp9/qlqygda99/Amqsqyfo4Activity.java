/*
 * Inflates one fixed layout after the base setup, calling peekMetric first and discarding its
 * value. pushMetric is empty, so peekMetric never reflects anything that was pushed.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amqsqyfo4Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                peekMetric();
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_amqsqyfo4);
        }
		
        public static void pushMetric(double value, int index) {}
        /**
         * Always returns 0.27538129015654367.
         */
        public static double peekMetric() {return 0.27538129015654367;}
}
