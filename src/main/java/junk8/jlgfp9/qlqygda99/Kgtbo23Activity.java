/*
 * Shows one fixed layout after the base setup, calling checkBundle first and dropping its boolean.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgtbo23Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkBundle(0.53985333F, "jdaqgoy", 0.4384032629917043, -1194252003);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_kgtbo23);
        }
		
        /**
         * Inspects no Bundle and returns false for every rate, name, weight and index.
         */
        public static boolean checkBundle(float rate, String name, double weight, int index) {return false;}
}
