/*
 * Calls its one helper, computeRatio, which ignores its arguments and returns a fixed float, then
 * discards that value and sets the layout.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrnyc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("dxsipgxsiq", true, 0.8581407549522996);
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_rrnyc19);
    }

    public static float computeRatio(String text, boolean flag, double score) {
        return 0.6392941f;
    }
}
