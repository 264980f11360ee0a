/*
 * Activity that inflates its own layout when created, first calling a helper that returns one
 * fixed int regardless of its four string arguments.
 */
package junk8.vx4.iybgefsewlp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayidephy10Activity extends Activity
{
	public static int fetchCode(String first, String second, String third, String fourth)
	{
		int code;
		code = 2130929022 ;
		return code;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchCode("mvfcahj", "hffuxp", "qnsdi", "qsmiggrqfg");
		setContentView(R.layout.junk8_vx4_iybgefsewlp90_activity_ayidephy10);
	}
}
