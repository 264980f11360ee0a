/*
 * Checks readiness before setting a fixed layout. isReady returns false for either argument and
 * the result is ignored, so the layout always loads.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgfsity0Activity extends Activity {
    public static boolean isReady(boolean threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_rgfsity0);
    }
}
