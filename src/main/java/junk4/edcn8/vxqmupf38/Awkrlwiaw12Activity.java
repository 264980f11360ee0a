/*
 * Shows this activity's layout when it is created. Before that, it calls a static helper that
 * returns a fixed long.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awkrlwiaw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState ignores all three arguments, so any values here give the same result.
        initState(true, 0.26797897F, 0.12514752F);
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_awkrlwiaw12);
    }

    public static long initState(boolean flag, float p, float p1) {
        return 4146574017537423935L;
    }

    public static int ensureFrame(boolean flag) {
        return 1307198193;
    }
}
