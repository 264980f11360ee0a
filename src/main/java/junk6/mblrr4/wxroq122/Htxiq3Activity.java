/*
 * Calls computeWeight before inflating its layout and drops the returned float. computeWeight
 * returns 0.27815324 for any factor, and getHint returns a fixed string. Neither reads or keeps
 * any state.
 */
package junk6.mblrr4.wxroq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxiq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htxiq3Activity.computeWeight(0.06176744230630149d);
        setContentView(R.layout.junk6_mblrr4_wxroq122_activity_htxiq3);

    }

    public static float computeWeight(double factor) {
        float weight = 0.27815324f;
        return weight;
    }

    public static String getHint() {
        String result = "fivrck";
        return result;
    }
}
