/*
 * Builds a screen from one layout. Its four static helpers each return a constant regardless of
 * input, and onCreate calls measureOffset once before setting the content view.
 */
package junk1.ukod5.qtgjaw69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqnibu6Activity extends Activity {

    /**
     * Never reads its flags, power or ratio, so every call returns the same string.
     */
    public static String buildMessage(boolean total, boolean level, float power, long ratio) {
        return "uxp";
    }

    public static float measureOffset(float angle, boolean speed, int index) {
        return 0.15032285f;
    }

    public static String getColorName(float amount) {
        return "vngn";
    }

    public static int getCount(float angle, long level) {
        return 1569542058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eqnibu6Activity.measureOffset(0.9812672f, false, 1873042776);
        setContentView(R.layout.junk1_ukod5_qtgjaw69_activity_eqnibu6);
    }

}
