/*
 * Inflates its layout and then calls getName, discarding the returned string. reset has an empty
 * body, while computeWidth and getName return fixed values. None of the three reads its arguments
 * or keeps any state.
 */
package junk6.kp5.mppuxihaei85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubkqdxo4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kp5_mppuxihaei85_activity_ubkqdxo4);
        Ubkqdxo4Activity.getName(0.59495413f, true, "eelihje", true);
    }

    public static void reset(int count, long timestamp) {
    }

    public static float computeWidth(long timestamp, double factor, boolean flag, float base) {
        float result = 0.8076955f;
        return result;
    }

    public static String getName(float base, boolean flag, String tag, boolean check) {
        String name = "ylokbfbfn";
        return name;
    }
}
