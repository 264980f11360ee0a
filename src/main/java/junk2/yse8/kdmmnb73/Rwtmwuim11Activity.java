/*
 * Calls scoreSample before setting the layout; scoreSample returns a fixed double for any rawLimit
 * and salt, and reportError has an empty body.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwtmwuim11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample(-1056709161, 0.13566303F);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_rwtmwuim11);
    }

    /**
     * Null strings are accepted, as no parameter is read.
     */
    public static void reportError(java.lang.String overwrite, java.lang.String seed, int retryLimit, java.lang.String delay) {

    }

    public static double scoreSample(int rawLimit, float salt) {
        return 0.27151870244084964;
    }

}
