/*
 * Calls matchesRule before inflating the layout. matchesRule returns false for every amount, seed,
 * weight and rule string, and defaultWeight returns one fixed double.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfdmcys3Activity extends Activity {
	public static double defaultWeight() {
		double result = 0.10863834593864907;
		return result;
	}
	public static boolean matchesRule(double amount, long seed, float weight, String rule) {
		boolean result = false;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule(0.2920749371591407, 1786689111729175284L, 0.6727229F, "npcximebmo");

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_wfdmcys3);
    }
}
