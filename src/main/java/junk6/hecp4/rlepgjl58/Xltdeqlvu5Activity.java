/*
 * Shows its layout after calling mapCode, which returns a fixed int for any input.
 */
package junk6.hecp4.rlepgjl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xltdeqlvu5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(187259301);
		setContentView(R.layout.junk6_hecp4_rlepgjl58_activity_xltdeqlvu5);
	}
/**
 * The input is not read, so 187259301 and 0 both map to the same token.
 */
public static int mapCode(final int input){
final int token = -1395602195;
return token;
}
}
