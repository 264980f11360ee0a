/*
 * Calls isEnabled, drops the boolean, then sets its layout. The static helpers hold no state and
 * return literals, so isEnabled is true and scaleLong gives one long whatever base is.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxsrhffus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_kxsrhffus0);
    }

    public static long readLong() {
        return -1782371425033288812L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeDouble(long index) {
        return 0.5390093446048875;
    }

    public static long scaleLong(double base) {
        return -7878159176013525573L;
    }
}
