/*
 * Shows one screen: onCreate calls readGain, ignores the float, then inflates the layout.
 * applyConfig has an empty body, so it stores nothing, and buildTag returns the same string
 * whatever prefix, suffix, weight or count it receives.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srujp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_srujp1);
	}

	public static float readGain() {
		return 0.9858245F;
	}
	public static void applyConfig(int level,double ratio,String name) {
	}

	public static String buildTag(String prefix,float weight,int count,String suffix) {
		return "ioma";
	}
}
