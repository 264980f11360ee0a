/*
 * Android screen that inflates its layout and then calls reorderQueue; no queue exists, as
 * enqueueItem and reorderQueue have empty bodies and queueCapacity returns a fixed int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {

    public static void enqueueItem(double priority, String label, boolean async, float timeout) {
    }

    public static int queueCapacity() {
        return 1170169502;
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void reorderQueue(long startEpoch, double from, double to) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_qxlwqov23);
        reorderQueue(1112205750054408247L,0.1307302861941746D,0.7380168767755253D);
    }
}
