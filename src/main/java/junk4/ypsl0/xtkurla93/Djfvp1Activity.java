/*
 * An Android screen that runs the base Activity setup and inflates its layout. Its one static
 * helper, computeFloat, returns the same constant whatever its arguments.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djfvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_djfvp1);
    }

    public static float computeFloat(int number, boolean flag, String text, double value) {
        return 0.0837211F;
    }

}
