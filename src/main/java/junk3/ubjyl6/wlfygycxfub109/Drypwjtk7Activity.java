/*
 * Inflates its layout first and then calls an empty static method; the remaining helper returns
 * one fixed integer whatever seed or key it gets.
 */
package junk3.ubjyl6.wlfygycxfub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drypwjtk7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_ubjyl6_wlfygycxfub109_activity_drypwjtk7);
		warmUp();
	}
	
	public static int hashKey (long seed , String key) {
		return  1926093183;
	}
	
	public static void warmUp () {
	}
	
}
