/*
 * Inflates its layout and then calls countPending, which returns a fixed negative int rather than
 * counting anything. The other helpers also ignore their inputs, and flushQueue has an empty body,
 * so no queue state is kept here.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vllhmpy0Activity extends Activity {
    public static int countPending() {
        return -2045504144;
    }

    public static float measureShare(long input1, int input2, float input3) {
        return 0.29611576F;
    }

    public static void flushQueue() {    }

    public static int pickSlot(boolean input1, float input2) {
        return 1751958153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_vllhmpy0);

        countPending();
    }
}
