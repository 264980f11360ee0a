/*
 * Makes one call to computeLong with fixed values, ignores its result, then sets its layout. All
 * three static helpers return constant literals and keep no state.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrlbm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.3608508f, -746536852, 2239577667829274999L);
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_mrlbm18);
    }

    /**
     * base, count and limit are not read.
     */
    public static long computeLong(float base, int count, long limit) {
        return -87800715201238070L;
    }

    public static double readDouble() {
        return 0.5530727852159462;
    }

    public static double readRatio() {
        return 0.7864343013867008;
    }
}
