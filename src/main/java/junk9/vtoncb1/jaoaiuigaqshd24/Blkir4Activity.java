/*
 * Inflates one fixed layout on creation after calling a static ratio helper. That helper ignores
 * its three arguments and always returns the same double.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blkir4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so swapping this call with setContentView would change nothing
        // visible.
        calculateRatio(-1480358638, 0.08101428930159438, 5395556381032843945L);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_blkir4);
    }

    public static double calculateRatio(int threshold, double seed, long hint) {
        return 0.346405358157325;
    }
}
