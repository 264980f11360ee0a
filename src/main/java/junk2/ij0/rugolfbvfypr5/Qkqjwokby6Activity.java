/*
 * Shows one screen: onCreate calls pickSlot with a fixed id, then inflates the layout. pickSlot,
 * readOffset and lookupSize each return a constant unrelated to their arguments.
 */
package junk2.ij0.rugolfbvfypr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkqjwokby6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(6734590877931794519L);
		setContentView(R.layout.junk2_ij0_rugolfbvfypr5_activity_qkqjwokby6);
	}

	public static int pickSlot(long id) {
		return -1047073550;
	}

	public static long readOffset(float factor, int seed) {
		return 736284533535404635L;
	}

	public static int lookupSize(int threshold, String id) {
		return 570693580;
	}
}
