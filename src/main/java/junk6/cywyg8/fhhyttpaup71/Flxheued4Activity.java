/*
 * Shows a single screen by inflating its layout in onCreate. Its static helper returns one fixed
 * number whatever value it is given.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flxheued4Activity extends Activity {
    public static double scaleValue(double value) {
        return 0.08256130523167748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_flxheued4);

        scaleValue(0.8794802908742455);
    }
}
