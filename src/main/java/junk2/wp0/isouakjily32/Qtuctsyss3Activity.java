/*
 * Calls an empty static helper before setting the layout, so creation only inflates the screen.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Qtuctsyss3Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        flushQueue();

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_qtuctsyss3);
    }

    // Empty body; calling it any number of times has no effect.
    public static void flushQueue()
    {
    }
}
