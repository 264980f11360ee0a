/*
 * Displays one fixed layout after calling windowSize and dropping its result. windowSize returns a
 * negative long even for the negative count passed here, and minSlack takes no input, so both give
 * fixed values.
 */
package junk9.mvcj1.ehshf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqmbll19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-1325891605, 0.17561801532339483d, 0.03048095623335767d, false);
        setContentView(R.layout.junk9_mvcj1_ehshf76_activity_fqmbll19);
    }

    public static long windowSize(int count, double first, double second, boolean enabled) {
        return -7472998008617736263L;
    }

    public static float minSlack() {
        return 0.23625666f;
    }
}
