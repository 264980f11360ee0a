/*
 * Sets its layout and then calls weighValue. Each of the three static helpers returns a constant,
 * so the long, ints and text passed in never influence the result.
 */
package junk8.mt1.mxlyfwnvp110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnxpkvlay13Activity extends Activity {
	public static double weighValue(long value, int first, String text, int second) {
		double result = 0.2816191906241391;
		return result;
	}

	public static String currentTag() {
		String result = "wyqbri";
		return result;
	}

	/**
	 * Returns one positive int for any floats, text or flag, null text included.
	 */
	public static int pickIndexFor(float first, float second, String text, boolean flag) {
		int result = 621420680;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mt1_mxlyfwnvp110_activity_fnxpkvlay13);

        weighValue(2083084091641174779L, 252650766, "wfbcl", 596769384);
    }
}
