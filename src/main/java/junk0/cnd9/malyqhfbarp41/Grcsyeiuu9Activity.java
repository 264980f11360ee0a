/*
 * Shows one screen. onCreate calls scaleValue, which ignores its four arguments and returns
 * 1028435618, and then sets the layout.
 */
package junk0.cnd9.malyqhfbarp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grcsyeiuu9Activity extends Activity {

    public static int scaleValue(String id, String category, float seed, double threshold) {
        return 1028435618;
	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        scaleValue("wbnshv", "ykc", 0.9742226f, 0.9029557665146122);
        setContentView(R.layout.junk0_cnd9_malyqhfbarp41_activity_grcsyeiuu9);
	}
}
