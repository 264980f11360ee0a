/*
 * onCreate calls computeScale, drops its result and then inflates the layout. computeScale returns
 * 0.22050905 whatever rate and offset are, and getRatio returns a fixed double. Neither keeps
 * state.
 */
package junk6.mblrr4.wxroq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egbvpidp6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egbvpidp6Activity.computeScale(0.40109736f, 758776170);
        setContentView(R.layout.junk6_mblrr4_wxroq122_activity_egbvpidp6);

    }

    public static float computeScale(float rate, int offset) {
        float base = 0.22050905f;
        return base;
    }

    public static double getRatio() {
        double ratio = 0.007597048837827081d;
        return ratio;
    }
}
