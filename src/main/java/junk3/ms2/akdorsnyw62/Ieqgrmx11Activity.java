/*
 * Sets its layout first and only then calls computeIndex, whose result is discarded. The two
 * static helpers return literals and read none of their parameters.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieqgrmx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_ieqgrmx11);
        // Sits after setContentView, but computeIndex has no side effects, so the order does not
        // matter.
        computeIndex(0.26675624f, 1632999454159089498L, 0.8279397136999312, 0.2594314513645245);
    }

    public static int computeIndex(float ratio, long max, double score, double base) {
        return -1026051986;
    }

    public static String buildLabel(float value, boolean flag, int count) {
        return "semgpkdbk";
    }
}
