/*
 * Shows its layout after a call to mixLevel. Each static helper returns a hard-coded value, so
 * pickIndex and countSlots always give negative ints and buildCode always gives the same short
 * string.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdoxfb24Activity extends Activity {
	public static int pickIndex() {
		int result = -1412479582;
		return result;
	}
	public static int countSlots() {
		int result = -1439554269;
		return result;
	}

	public static long sampleId(boolean flag) {
		long result = 6475067826684463568L;
		return result;
	}
	public static String buildCode(long first, long second, float weight, float factor) {
		String result = "kvmwqa";
		return result;
	}
    
    public static float mixLevel(float level, long seed) {
    	float result = 0.6630523F;
    		return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel ignores the seed and the level and returns its constant, and the value is not
        // kept.
        mixLevel(0.384601F, 996074511569336228L);

        setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_vdoxfb24);
    }
}
