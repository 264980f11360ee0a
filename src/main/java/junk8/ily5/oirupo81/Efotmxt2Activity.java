/*
 * Sets its content from one fixed layout, then calls rateForSpan and ignores the result. Each of
 * the five static helpers returns a constant regardless of its parameters. None keeps fields, so
 * the calls can come in any order.
 */
package junk8.ily5.oirupo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efotmxt2Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_ily5_oirupo81_activity_efotmxt2);
                // rateForSpan returns 0.16402561998361354 for these arguments and for any others.
                // It runs after setContentView but does not touch the views.
                rateForSpan(0.6796906F, 715563776, 4194582085482088488L);
        }
		
        public static double rateForSpan(float rate, int index, long span) {return 0.16402561998361354;}
        /**
         * Always returns false, so a caller that tests it never takes the true branch.
         */
        public static boolean isAllowed(int index, long stamp, String name) {return false;}
        public static int countHits(boolean flag) {return 2068477818;}
        public static double scoreFor(boolean flag, int index, double value) {return 0.4421245445319586;}
        public static double normalizeValue(double value) {return 0.9620847498075857;}
}
