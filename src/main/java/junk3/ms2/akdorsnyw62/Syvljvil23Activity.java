/*
 * Calls computeLong with a fixed float, ignores the returned literal and then sets its layout. The
 * base argument is never read.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syvljvil23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.7303708f);
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_syvljvil23);
    }

    public static long computeLong(float base) {
        return -2145761623627755012L;
    }
}
