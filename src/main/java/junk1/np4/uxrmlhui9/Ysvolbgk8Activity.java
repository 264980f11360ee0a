/*
 * Screen that calls scheduleTask, whose body is empty so no task is scheduled, before inflating
 * its layout. notifyChange is also empty and computeIndex returns a fixed int.
 */
package junk1.np4.uxrmlhui9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysvolbgk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(false, true, -2236429811208299525L);
        setContentView(R.layout.junk1_np4_uxrmlhui9_activity_ysvolbgk8);
    }

    public static int computeIndex(double value, float factor, int count, boolean flag) {
        return 1851375082;
    }

    /**
     * Neither flag nor id is read.
     */
    public static void scheduleTask(boolean flag, boolean second, long id) {
    }

    public static void notifyChange(String label, int count, double ratio) {
    }
}
