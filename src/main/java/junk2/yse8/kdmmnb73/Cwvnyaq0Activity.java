/*
 * Calls measureRatio, which returns a fixed double and touches no views, then sets the layout, so
 * swapping those two calls would not change the screen.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwvnyaq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_cwvnyaq0);
    }

    public static double measureRatio() {
        return 0.10238881245238773;
    }

}
