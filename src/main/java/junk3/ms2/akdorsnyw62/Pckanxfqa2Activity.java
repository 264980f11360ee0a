/*
 * Calls computeRatio with fixed arguments, drops the float, then sets its layout. Both static
 * helpers return a literal without reading any input.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pckanxfqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, 0.08442336698432362, 4429108319997549170L);
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_pckanxfqa2);
    }

    public static float computeRatio(boolean flag, double score, long limit) {
        return 0.805543f;
    }

    public static long readLong() {
        return 2565893534502826301L;
    }
}
