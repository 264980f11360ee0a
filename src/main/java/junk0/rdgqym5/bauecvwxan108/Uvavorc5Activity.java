/*
 * Shows one screen after calling isVisible and discarding its answer; isVisible returns true for
 * every alpha and count.
 */
package junk0.rdgqym5.bauecvwxan108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvavorc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.76016873F, 1196971436);
		setContentView(R.layout.junk0_rdgqym5_bauecvwxan108_activity_uvavorc5);
	}

	public static boolean isVisible(float alpha,int count) {
		return true;
	}
}
