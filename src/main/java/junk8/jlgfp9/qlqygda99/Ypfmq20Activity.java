/*
 * Calls applyWeight, whose body is empty, before inflating the layout, so the flag and weight
 * passed in have no effect on the screen.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypfmq20Activity extends Activity {
	public static void applyWeight(boolean flag, float weight) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(false, 0.8222378F);

        setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_ypfmq20);
    }
}
