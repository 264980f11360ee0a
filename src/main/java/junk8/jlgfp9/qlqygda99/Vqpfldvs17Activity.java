/*
 * Calls baseRatio, which returns one constant double, then inflates the layout. logSample has an
 * empty body, so calling it with any doubles, flag or count does nothing.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqpfldvs17Activity extends Activity {
	public static void logSample(double first, boolean flag, double second, int count) {
	}
	public static double baseRatio() {
		double result = 0.5720304281499;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();

        setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_vqpfldvs17);
    }
}
