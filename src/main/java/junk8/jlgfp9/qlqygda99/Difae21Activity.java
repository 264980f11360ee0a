/*
 * Shows one fixed layout after the base setup, first calling isReady and discarding its boolean.
 * The helpers keep no state: touchTimer is empty and the others return constants.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Difae21Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isReady(0.9640710418315607, 0.00922081171655209, -3952470875089351144L);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_difae21);
        }
		
        /**
         * Returns false for every input. onCreate passes low 0.964 and high 0.009, and the
         * reversed range makes no difference.
         */
        public static boolean isReady(double low, double high, long stamp) {return false;}
        public static void touchTimer(long stamp) {}
        public static double dampValue(double value) {return 0.4288863147709784;}
}
