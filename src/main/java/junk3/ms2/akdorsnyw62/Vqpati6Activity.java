/*
 * Calls buildLabel with fixed arguments, discards the string, then sets its layout. Both static
 * helpers return literals, so decimals and threshold have no effect on the label.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqpati6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("toakgff", -256318296, 0.35154063f, 0.8408358312238802);
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_vqpati6);
    }

    public static String buildLabel(String label, int decimals, float threshold, double ratio) {
        return "ihgeifsffx";
    }

    public static float readRatio(boolean flag) {
        return 0.019959092f;
    }
}
