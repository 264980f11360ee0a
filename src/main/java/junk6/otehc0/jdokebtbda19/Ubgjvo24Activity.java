/*
 * Shows one layout-based screen; the static theme helpers return fixed floats or doubles, and one
 * is called before the layout is set.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubgjvo24Activity extends Activity {

    /**
     * Ignores both arguments and returns one constant float.
     */
    public static float themeScale(boolean p, int p2) { return 0.06268358f; }

    public static float themeWeight() { return 0.5877808f; }

    public static double themeRatio(float p, int p2, float p3) { return 0.3023337586882061; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ubgjvo24Activity.themeScale(false, -62580755);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_ubgjvo24);
    }

}
