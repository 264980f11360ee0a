/*
 * Activity with five static checks and getters, each returning a constant; onCreate inflates its
 * layout first and then calls the query matcher, dropping its result.
 */
package junk6.apooqv6.jswkgtkosueiqo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhvuifdko3Activity extends Activity {

    public static boolean checkFlag(boolean first, boolean second, long mask) {
        return true;
    }

    public static float getLimit() {
        return 0.6576889F;
    }

    public static int getCode() {
        return -1273327971;
    }

    public static boolean verifyRange(long value, double start, double end) {
        // Value, start and end are not compared, so the check passes even when start exceeds end.
        return true;
    }

    public static boolean matchQuery(float range, String query, int salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apooqv6_jswkgtkosueiqo14_activity_uhvuifdko3);
        matchQuery(0.4222498f, "vfpwx", -1235081465);
    }
}
