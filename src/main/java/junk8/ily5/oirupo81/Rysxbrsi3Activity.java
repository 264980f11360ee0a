/*
 * Displays one fixed layout after onCreate first calls logSample, whose empty body does nothing.
 * weighByKey returns a constant, and neither helper shares state.
 */
package junk8.ily5.oirupo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rysxbrsi3Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The rate and the false flag are accepted but never read, so changing these
                // arguments changes nothing.
                logSample(-356408588892823352L, 2188493452694682807L, 0.7080832F, false);
                setContentView(R.layout.junk8_ily5_oirupo81_activity_rysxbrsi3);
        }
		
        public static double weighByKey(double weight, long stamp, String key) {return 0.8002748004356501;}
        public static void logSample(long stamp, long limit, float rate, boolean flag) {}
}
