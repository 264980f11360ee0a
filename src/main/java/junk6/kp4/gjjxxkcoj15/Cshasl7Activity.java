/*
 * Shows its layout after calling acceptInput, a static check that returns false for any input.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cshasl7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput("xqk", true);
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_cshasl7);
	}
/**
 * A null cap is accepted, since it is not read.
 */
public static boolean acceptInput(final String cap, final boolean shift){
return false;
}
}
