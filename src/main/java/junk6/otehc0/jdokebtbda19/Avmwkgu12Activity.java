/*
 * Displays a single screen from a layout resource; the two static helpers return fixed values, and
 * one is called before the layout is set.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avmwkgu12Activity extends Activity {

    public static long avatarStamp(float p, int p2, long p3, double p4) { return 5523241846368892839L; }

    public static float avatarScale(double p, long p2, long p3, double p4) { return 0.3785494f; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // avatarScale ignores all four arguments and returns the same float each time.
        Avmwkgu12Activity.avatarScale(0.9581353565913989, -5453043465394517289L, -7967997757794921289L, 0.5040741571488958);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_avmwkgu12);
    }

}
