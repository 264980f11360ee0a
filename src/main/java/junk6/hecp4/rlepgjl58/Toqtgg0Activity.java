/*
 * Shows its layout after calling deriveScore, a static method that returns one fixed float.
 */
package junk6.hecp4.rlepgjl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toqtgg0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScore(-4391625234982889563L, 0.2338599F, 5979981116369557493L, false);
		setContentView(R.layout.junk6_hecp4_rlepgjl58_activity_toqtgg0);
	}
/**
 * None of the four parameters reaches the result, so callers get the same score for any input.
 */
public static float deriveScore(final long baseline, final float extra, final long shift, final boolean value){
return 0.25644588F;
}
}
