/*
 * Calls gridOffset with literal arguments, ignores the long it returns, and inflates a fixed
 * layout. The four grid helpers hold no state and each returns one fixed value, so a zero count or
 * an end before start changes nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridOffset(0.38116769025353736, -1409876274, 654927408716716452L, 0.25823742f);
        setContentView(R.layout.junk9_bevd6_gjlqa40_activity_fnrmkyn1);
    }

    public static long gridSpan(double width, float size, int count) {
        return 6722167253213372778L;
    }

    public static long gridOffset(double marker, int markers, long offsets, float heightRatio) {
        return 3567746651057270407L;
    }

    public static float gridWeight(long start, boolean reached, double distance, long end) {
        return 0.09681773f;
    }

    public static String gridName(boolean isZero, int times) {
        return "wqagb";
    }
}
