/*
 * Calls adjustGain, which returns a fixed double for any value and offset, then sets the layout;
 * the activity holds no fields.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrmmoywmh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.6760933022024832, 939503733);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_mrmmoywmh19);
    }

    public static double adjustGain(double value, int offset) {
        return 0.38590974433415626;
    }

}
