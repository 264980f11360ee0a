/*
 * Activity that reads a fixed double from provideDouble, always 0.9354624939750691, into d before
 * setting its layout.
 */
package junk2.fwen3.ybijyidyjssysd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmfhot1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double d=provideDouble();

        setContentView(R.layout.junk2_fwen3_ybijyidyjssysd100_activity_tmfhot1);
    }

    public static double provideDouble() {

        double res= 0.9354624939750691;

        return res;
    }

}
