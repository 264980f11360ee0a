/*
 * Counts retries with fixed arguments and then sets a fixed layout. countRetries returns one
 * negative int for any input, and that count is discarded. checkRange returns false for every
 * combination of its four ints.
 */
package junk9.vtoncb1.jaoaiuigaqshd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sumokoxx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-5329339685695416524L, "ivh", -5371906276053872310L, true);
        setContentView(R.layout.junk9_vtoncb1_jaoaiuigaqshd24_activity_sumokoxx7);
    }

    public static boolean checkRange(int hint, int threshold, int level, int seed) {
        return false;
    }

    public static int countRetries(long v, String tag, long mode, boolean text) {
        return -619267416;
    }
}
