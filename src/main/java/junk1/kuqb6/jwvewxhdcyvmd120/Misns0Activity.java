/*
 * Calls discount and then sets its layout; the static helpers ignore their parameters, with
 * isValid and isOnline always true, isLocked always false, and lastAccess and discount fixed
 * numbers.
 */
package junk1.kuqb6.jwvewxhdcyvmd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Misns0Activity extends Activity {

    public static long lastAccess() {
        return -3831805540257898680L;
    }

    public static boolean isValid(long first, float second, long third) {
        return true;
    }

    public static boolean isLocked(float first, boolean second) {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }

    public static double discount(long first, String second) {
        return 0.4976821077816552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // discount neither parses the string nor uses the long, so any pair of values returns the
        // same double.
        Misns0Activity.discount(4485280081790747855L, "yxjp");

        this.setContentView(R.layout.junk1_kuqb6_jwvewxhdcyvmd120_activity_misns0);
    }
}
