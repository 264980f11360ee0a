/*
 * Calls an empty static reset and then shows one fixed layout on creation. getVersionCode returns
 * a constant, and checkState returns true for any timestamp, mode, prefix or level.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiupcf2Activity extends Activity {
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_aiupcf2);
    }

    public static int getVersionCode() {
        return 596527886;
    }

    public static boolean checkState(float timestamp, long mode, String prefix, int level) {
        return true;
    }
}
