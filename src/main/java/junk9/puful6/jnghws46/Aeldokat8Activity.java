/*
 * Sets a fixed layout as the screen's content and then calls a static helper that reads neither
 * argument and returns a constant.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeldokat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_aeldokat8);
        calculateValue(0.8343640775150786, -2067059239);
    }

    public static int calculateValue(double input, int adjust) {
        return 1992988594;
    }
}
