/*
 * Inflates a layout on creation after one call to pickLevel. Three of the four static helpers
 * return fixed values and clearFlag does nothing, so no input changes their outcome.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txcflilb16Activity extends Activity {
	public static boolean checkLimit(float value) {
		boolean result = false;
		return result;
	}

	public static float pickLevel(int level, boolean flag) {
		float result = 0.27095133F;
		return result;
	}
	public static void clearFlag(boolean flag) {
	}
    public static double scaleValue(int value, long factor) {
    	double result = 0.32741630756112805;
    		return result;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickLevel reads neither the negative level nor the false flag, so this call always
        // yields the same float.
        pickLevel(-1108103608, false);

        setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_txcflilb16);
    }
}
