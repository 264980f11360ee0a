/*
 * Shows one layout-backed screen; one static helper has an empty body and the other, called before
 * the layout is set, returns a constant.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vehnj1Activity extends Activity {

    public static void videoShow(float p, double p2) { }

    public static double videoRatio() { return 0.7985245430181518; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vehnj1Activity.videoRatio();

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_vehnj1);
    }

}
