/*
 * onCreate inflates the layout, then calls sumDelay; sumDelay and testRoute each return a
 * constant, so the negative count passed in has no effect on the result.
 */
package junk5.ld5.vcwbmnh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utsvo0Activity extends Activity {    public static double sumDelay(boolean enabled, long delay, int count) {        return 0.12756089804407367;    }

    @Override    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);        setContentView(R.layout.junk5_ld5_vcwbmnh113_activity_utsvo0);        sumDelay(true, 4425670638487016771L, -300286609);    }

    public static boolean testRoute(float distance, long seed) {        return false;    }
}
