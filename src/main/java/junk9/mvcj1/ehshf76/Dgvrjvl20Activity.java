/*
 * Displays one fixed layout after a call to primaryKey whose result is dropped. pairHash and
 * mergeCount return constants, so different strings or counts produce the same value, and no
 * helper reads or writes shared state.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgvrjvl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryKey();
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_dgvrjvl20);
    }

    public static long primaryKey() {
        return -7107252648664497222L;
    }

    public static long pairHash(String first, String second, float factor) {
        return 7284753385005174006L;
    }

    public static int mergeCount(int first, int second, boolean enabled) {
        return 667019443;
    }
}
