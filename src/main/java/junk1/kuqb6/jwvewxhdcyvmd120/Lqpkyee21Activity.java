/*
 * Inflates its layout and then calls nextOffset; each of the five static helpers ignores its
 * arguments, so isExpired is false, hasNetwork true, and bonusRatio, cacheAge and nextOffset fixed
 * numbers on every call.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqpkyee21Activity extends Activity {

    public static boolean isExpired(boolean first, int second, long third) {
        return false;
    }

    public static double bonusRatio(double first, String second, float third) {
        return 0.9363185863600118;
    }

    public static boolean hasNetwork() {
        return true;
    }

    public static long cacheAge() {
        return 6727032256866570773L;
    }

    public static long nextOffset(boolean first, String second, long third) {
        return -3523707219025514075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_lqpkyee21);
        // Because nextOffset never reads the string or the long, a null string here would give the
        // same result.
        Lqpkyee21Activity.nextOffset(false, "gnj", -3444190549550284807L);
    }
}
