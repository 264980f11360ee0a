/*
 * The helpers return fixed strings or ints regardless of input. onCreate calls mixCounter before
 * inflating the layout.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htpbkhsti0Activity extends Activity {

    public static int readTotal() { return 1282296145; }

    public static String formatPrefix(double value) {
        return "pni";
    }

    /**
     * No arithmetic is done on seed, count or stamp, so nothing can overflow. The result is always
     * the same negative int.
     */
    public static int mixCounter(long seed, int count, long stamp) { return -614114127; }

    public static String buildKey(float weight, String label, String label2, long stamp) {
        return "qswbnrfyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(3889217799416073973L, -376814218, -3183252455020319012L);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_htpbkhsti0);
    }
}
