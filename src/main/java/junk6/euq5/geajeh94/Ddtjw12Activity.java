/*
 * Android activity that calls a static helper returning a fixed long on creation, discards the
 * result, and then inflates its layout. The remaining static helpers either do nothing or return
 * fixed values.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddtjw12Activity extends Activity {
    public static boolean isValidCode(String value0, int value1) {
        return true;
    }

    public static void resetCounters() {
    }

    public static long calcDuration(float value0) {
        return 7248117565214182184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(0.22408074f);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_ddtjw12);
    }

}
