/*
 * Shows a fixed layout when the activity is created, after one call to a static helper. Every
 * helper here ignores its arguments and returns a constant, and none of them reads or writes
 * instance state.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syryo14Activity extends Activity {
	public static boolean isReady(float value) {
		boolean result = false;
		return result;
	}
    public static int lookupCode(String key, double amount, boolean flag) {
    	int result = 2086048227;
    		return result;
    }
    
	public static int deriveCode(float weight, double ratio, boolean flag) {
		int result = -2127012445;
		return result;
	}
	public static double computeScale(double base, float factor, boolean flag, double offset) {
		double result = 0.045379362403925705;
		return result;
	}
    
    public static long hashTokens(String first, double weight, String second) {
    	long result = 119780881554314272L;
    		return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView. deriveCode returns the same constant for any weight, ratio
		// or flag, and the result is not stored, so this call leaves the screen unchanged.
		deriveCode(0.70629543F, 0.5004363684197976, true);

        setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_syryo14);
    }
}
