/*
 * Displays a fixed layout after the base setup, calling setLevel first. setLevel and flushLog have
 * empty bodies, so the level 0.004690945F is not stored. The two other helpers return constants.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnscfli13Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setLevel(true, 0.004690945F);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_pnscfli13);
        }
		
        public static void setLevel(boolean flag, float level) {}
        public static float blendGain(float rate, boolean flag, float weight) {return 0.6527376F;}
        public static void flushLog() {}
        /**
         * Returns 0.10669005F for any stamp.
         */
        public static float scaleStamp(long stamp) {return 0.10669005F;}
}
