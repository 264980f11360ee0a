/*
 * Inflates its layout in onCreate after calling measureLabel, a static helper that returns the
 * same float for any label, null included, since it never reads its argument.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgbrxouj11Activity extends Activity {
	public static float measureLabel(String label) {
		float result = 0.7624503F;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("cnn");

        setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_tgbrxouj11);
    }
}
