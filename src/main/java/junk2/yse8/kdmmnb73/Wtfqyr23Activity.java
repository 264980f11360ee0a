/*
 * Calls runStage with fixed arguments and then inflates the layout; runStage and prepareStage both
 * have empty bodies, so neither needs the other to run first.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtfqyr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStage(0.8803467288180977, -198526175, -119312301);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_wtfqyr23);
    }

    public static void runStage(double scale, int limitSalt, int seed) {

    }

    public static void prepareStage() {

    }

}
