/*
 * onCreate calls pushSync, whose body is empty, with literal arguments and then inflates a fixed
 * layout. syncToken returns the same string whatever weight, offsets or error count it is given.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSync(-8719921649824392394L, 0.38433789780611816, -1228301602, 4216353259114242562L);
        setContentView(R.layout.junk9_bevd6_gjlqa40_activity_tlfdlpxf2);
    }

    public static void pushSync(long time, double interval, int limit, long handle) {
    }

    public static String syncToken(float weight, long first, float offset, int errorCount) {
        return "qtvt";
    }
}
