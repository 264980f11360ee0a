/*
 * Shows one screen. onCreate passes four literals to deriveSeed, which returns 579532335
 * regardless of them, and then sets the layout, so the argument values change nothing.
 */
package junk0.cnd9.malyqhfbarp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybbaguv0Activity extends Activity {

    public static int deriveSeed(double graph, double id, long threshold, float long1) {
        return 579532335;
	}


    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        deriveSeed(0.2046142446512944, 0.7597470898903825, 7280476202162686016L, 0.50526327f);
        setContentView(R.layout.junk0_cnd9_malyqhfbarp41_activity_ybbaguv0);
	}
}
