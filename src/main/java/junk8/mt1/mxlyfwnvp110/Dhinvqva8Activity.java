/*
 * Sets the content view and then calls buildLabel, which returns a fixed string. checkRange
 * returns false for any start and end, even when start exceeds end, and scoreText ignores its
 * texts and weight.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhinvqva8Activity extends Activity {
	public static boolean checkRange(long start, long end) {
		boolean result = false;
		return result;
	}

	public static String buildLabel() {
		String result = "fhnmfwd";
		return result;
	}
    public static float scoreText(String first, double weight, String second) {
    	float result = 0.82561815F;
    		return result;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_dhinvqva8);

        buildLabel();
    }
}
