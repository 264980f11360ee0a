/*
 * Inflates a fixed layout, then calls isAccepted after setContentView and discards its boolean.
 * pushEntry is empty and the other helpers return constants, so nothing pushed affects later
 * acceptance or labels.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qadbfmvua8Activity extends Activity {

	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_qadbfmvua8);
                isAccepted(1131923945, 0.10269299379504526);
        }
		
        public static void pushEntry(double weight, String name, int index) {}
        /**
         * Returns true for every index and value.
         */
        public static boolean isAccepted(int index, double value) {return true;}
        /**
         * Returns "bromvljdx" without combining first and second, whatever the stamp or flag.
         */
        public static String joinLabel(String first, String second, long stamp, boolean flag) {return "bromvljdx";}
        public static String prefixLabel(int index, String name) {return "jtmifp";}
}
