/*
 * Android screen that calls scheduleEvent and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScheduleActivity extends Activity {

    /**
     * Empty body; the epochs, load factor and flag are ignored, so nothing is scheduled.
     */
    public static void scheduleEvent(long startEpoch, long endEpoch, double loadFactor, boolean gpu) {
    }

    /**
     * Returns one fixed int whatever the arguments.
     */
    public static int slotCount(boolean async, int cores, boolean forceGpu) {
        return 176675541;
    }

    /**
     * Returns true for any cpuLoad and memoryMb.
     */
    public static boolean isOverlapping(double cpuLoad, long memoryMb) {
        return true;
    }

    public static long eventDuration(int taskId, String priority) {
        return -3112073647245258559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEvent(-3102790829891362711L,546138051031742276L,0.16460227732583554D,false);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_dmcvkjx9);
    }
}
