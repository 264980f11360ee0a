/*
 * Calls a filter helper whose body is empty, then inflates a fixed layout. The offset helper
 * returns a constant whatever its inputs.
 */
package junk3.xmbm7.tleroo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtarln5Activity extends Activity {

    public static void applyFilter(int mode, int level, long start, long end) {
    }

    public static long computeOffset(long base, int count) {
        return -2361286950727932582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView but changes no state, since applyFilter has no
        // body.
        applyFilter(-1729361, -1810799423, -4441784004174158320L, 7977589112902011402L);
        setContentView(R.layout.junk3_xmbm7_tleroo37_activity_dtarln5);
    }
}
