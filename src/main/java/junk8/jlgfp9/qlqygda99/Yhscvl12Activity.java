/*
 * Inflates its layout after chooseMode, which returns the same int whatever the two flags are, so
 * all four flag combinations give one result.
 */
package junk8.jlgfp9.qlqygda99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhscvl12Activity extends Activity {
	public static int chooseMode(boolean first, boolean second) {
		int result = 721785024;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true, true);

        setContentView(R.layout.junk8_jlgfp9_qlqygda99_activity_yhscvl12);
    }
}
