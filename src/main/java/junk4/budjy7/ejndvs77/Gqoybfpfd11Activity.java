/*
 * A screen whose onCreate calls checkCredentials with literal arguments before inflating its
 * layout. Each static helper reads none of its parameters and returns one fixed value, so
 * checkCredentials yields true for any flags, ratio or token.
 */
package junk4.budjy7.ejndvs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqoybfpfd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires subclasses to call the superclass
        // onCreate and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        checkCredentials(false, 0.9334973316841557, true, 7414318274183921174L);
        setContentView(R.layout.junk4_budjy7_ejndvs77_activity_gqoybfpfd11);
    }

    public static boolean checkCredentials(boolean enabled, double ratio, boolean strict, long token) {
        return true;
    }

    public static double readOffset(int index, long stamp) {
        return 0.5937367508499677;
    }

    public static float measureWeight(float scale, double ratio, boolean flag) {
        return 0.6764959f;
    }
}
