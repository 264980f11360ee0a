/*
 * Shows one screen from its layout after calling computeOffset. Both static helpers simply return
 * fixed numbers and take no input.
 */
package junk6.kp5.mppuxihaei85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsgur2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and nothing on the screen depends on it.
        Dsgur2Activity.computeOffset();
        setContentView(R.layout.junk6_kp5_mppuxihaei85_activity_dsgur2);

    }

    public static float getScale() {
        float x = 0.38616723f;
        return x;
    }

    public static double computeOffset() {
        double v = 0.33012109956259816d;
        return v;
    }
}
