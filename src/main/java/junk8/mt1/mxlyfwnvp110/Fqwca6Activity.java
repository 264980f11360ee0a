/*
 * Inflates the layout and then calls blendLevel. All four static helpers return constants, so
 * blendLevel yields the same float for any name, seed or levels.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqwca6Activity extends Activity {
	public static float blendLevel(String name, float first, long seed, float second) {
		float result = 0.13489115F;
		return result;
	}
	public static double ratioFor(String name, float weight) {
		double result = 0.18517671378680223;
		return result;
	}
    
	/**
	 * Gives the same float for any ratio, including NaN or infinity.
	 */
	public static float scaleRatio(double ratio) {
		float result = 0.9843191F;
		return result;
	}

	/**
	 * Returns one int whether the flag is true or false.
	 */
	public static int flagToCode(boolean flag) {
		int result = 1069815261;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_fqwca6);

        blendLevel("oxqajwg", 0.3527513F, -4342491442511702053L, 0.04857534F);
    }
}
