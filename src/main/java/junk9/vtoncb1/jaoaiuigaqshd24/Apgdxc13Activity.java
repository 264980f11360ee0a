/*
 * Shows one fixed layout on creation. The score and seed helpers ignore their arguments and return
 * the same constants on every call, and no state passes between them.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apgdxc13Activity extends Activity {
    public static double computeScore(String tag, double seed, boolean c) {
        return 0.6682056499176515;
    }

    public static long getSeed() {
        return -4459771313610718778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, so this call has no effect on the layout set next.
        computeScore("mxbxhckc", 0.929669886949209, false);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_apgdxc13);
    }
}
