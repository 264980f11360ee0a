/*
 * Sets its layout and then calls tagValue, which returns a fixed string. stampFor returns a fixed
 * long.
 */
package junk6.kp4.gjjxxkcoj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjqug10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kp4_gjjxxkcoj15_activity_jjqug10);
		// This runs after setContentView, but tagValue touches no views, so the order of the two
		// lines does not matter.
		tagValue("lithmte");
	}
public static String tagValue(final String anchor){
return "ome";
}
public static long stampFor(final float token, final String level, final double range, final float factor){
return 7116710808208234209L;
}
}
