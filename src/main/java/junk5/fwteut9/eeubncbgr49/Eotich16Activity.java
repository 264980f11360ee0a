/*
 * Inflates its own layout on create; the static methods hold no state, with two empty void bodies
 * and checkToken always returning false.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eotich16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so nothing waits here.
        applyDelay(0.0388110576135543, 1753037529);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_eotich16);
    }
    public static void updateFlags(boolean enabled, boolean visible) {}

    public static void applyDelay(double duration, int count) {}

    public static boolean checkToken(long value, String key) {
        return false;
    }

}
