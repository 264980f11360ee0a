/*
 * Shows a single layout after the base Activity setup, calling buildCaption first and discarding
 * its string. Each of the five static helpers either returns one constant or does nothing. None of
 * them reads or writes shared state.
 */
package junk8.ily5.oirupo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxajnyaj5Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // buildCaption gives "xqj" here and gives the same string for any other width,
                // height, stamp or prefix.
                buildCaption(0.8959618F, 0.15392482F, -3809943624609440002L, "lenjxev");
                setContentView(R.layout.junk8_ily5_oirupo81_activity_dxajnyaj5);
        }
		
        public static int choosePriority(boolean first, boolean second, long stamp, int index) {return 83594153;}
        /**
         * The body is empty: force, count and rate are accepted but never read.
         */
        public static void flushBuffer(boolean force, int count, float rate) {}
        public static long deriveKey(long seed, int index) {return 6968014591758883644L;}
        public static String buildCaption(float width, float height, long stamp, String prefix) {return "xqj";}
        public static String buildHint(float rate, long stamp, boolean flag, double weight) {return "bpn";}
}
