/*
 * Shows one screen. onCreate calls mixRatio and then sets the layout. All four helpers return a
 * constant regardless of their arguments, so mixRatio yields 0.75642085 for the pair passed here
 * and canRun returns true for any limit.
 */
package junk0.dbiy9.vukxufmr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqlqwmd6Activity extends Activity {

    public static float mixRatio(double x, double total) {
        return 0.75642085f;
	}
    public static boolean canRun(double wrongLabel, long limit) {
        return true;
	}
    public static double pickScale(String key, float stretch, int expected) {
        return 0.14956625984363314;
	}
    public static float gaugeRate(double ignore, double witness, String key) {
        return 0.057632387f;
	}

    @Override
    public void onCreate(Bundle aux) {
		super.onCreate(aux);
        mixRatio(0.7018699264756539, 0.4232692064730952);
        setContentView(R.layout.junk0_dbiy9_vukxufmr91_activity_sqlqwmd6);
	}
}
