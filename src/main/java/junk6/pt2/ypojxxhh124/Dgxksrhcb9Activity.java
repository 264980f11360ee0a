/*
 * Activity with fixed base and limit stamps and empty offset and mode hooks; onCreate sets its
 * layout and then toggles a mode that changes nothing.
 */
package junk6.pt2.ypojxxhh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgxksrhcb9Activity extends Activity {

    public static long baseStamp() {
        return -7984331869455808879L;
    }

    public static void applyOffset(float offset, int index, boolean relative) {

    }

    /**
     * Empty body: mode and flag are ignored.
     */
    public static void toggleMode(int mode, boolean enabled) {

    }

    public static long limitStamp() {
        return 8678661423734267097L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pt2_ypojxxhh124_activity_dgxksrhcb9);
        Dgxksrhcb9Activity.toggleMode(-2007358012, true);
    }
}
