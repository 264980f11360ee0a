/*
 * Screen whose creation calls readRatio, drops the float it returns, then inflates its layout;
 * every static method ignores its arguments and returns a constant, so call order does not matter.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bablr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_bablr1);
    }

    public static int countHits(long count, double ratio, boolean flag) {
        return 1721712912;
    }

    public static float readRatio() {
        return 0.34722722f;
    }

    public static String labelFor(boolean flag) {
        return "hrccu";
    }

    public static long baseTicks() {
        return 3748352558560532411L;
    }
}
