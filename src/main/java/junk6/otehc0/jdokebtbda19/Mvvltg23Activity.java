/*
 * Shows a single layout-based screen; its static login helpers do nothing or return constants, and
 * one is called before the layout is set.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvvltg23Activity extends Activity {

    public static void loginCheck(double p, boolean p2) { }

    /**
     * Returns the same double for every input, including a null p2.
     */
    public static double loginRatio(long p, String p2, boolean p3) { return 0.8393682796581414; }

    public static long loginStamp() { return -7087292268824506071L; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mvvltg23Activity.loginRatio(-3062039471334970409L, "vyqapmv", false);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_mvvltg23);
    }

}
