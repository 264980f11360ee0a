/*
 * A screen that calls elapsedRatio and then inflates its layout. parseDuration returns the same
 * long for every string, and elapsedRatio and startMillis take no input and return constants, so
 * no duration or ratio varies.
 */
package junk4.budjy7.ejndvs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wptxlwvpu3Activity extends Activity {

    public static long parseDuration(String text) {
        return 2665398190705780960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio();
        setContentView(R.layout.junk4_budjy7_ejndvs77_activity_wptxlwvpu3);
    }

    public static double elapsedRatio() {
        return 0.40610459148995104;
    }

    public static long startMillis() {
        return 2953410567231469817L;
    }
}
