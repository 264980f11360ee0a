/*
 * Displays a fixed layout. Here formatPair runs after setContentView and its string is discarded.
 * The static helpers ignore their inputs and hold no fields, so moving that call would not change
 * behaviour.
 */
package junk8.ily5.oirupo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtaboero8Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_ily5_oirupo81_activity_dtaboero8);
                formatPair(1558888271, 608185540);
        }
		
        public static String formatPair(int first, int second) {return "nfxhxfin";}
        public static float blendLevel(double weight, int index, float rate) {return 0.70641965F;}
        /**
         * The body is empty, so a call with any level or index does nothing.
         */
        public static void applyLevel(float level, int index) {}
}
