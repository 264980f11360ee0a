/*
 * Shows one layout on creation. The static methods return constants regardless of input, and
 * onCreate calls getSeed only after the content view is set.
 */
package junk1.vrsecu6.yuktrsttynq133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsqwunx6Activity extends Activity {

    /**
     * The seed is the same on every call, so anything seeded from it with a deterministic
     * generator would repeat the same sequence on each run.
     */
    public static long getSeed() {
        return 3136284257175466315L;
    }

    public static long getTimestamp(long maxHeight, boolean orientation) {
        return -1140754742250386055L;
    }

    public static float getQuality(int year, boolean min, String amount, String sum) {
        return 0.27146506f;
    }

    public static boolean isSent(boolean material, long resource) {
        return true;
    }

    public static double getProgress(boolean noteId) {
        return 0.6281742696687819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vrsecu6_yuktrsttynq133_activity_wsqwunx6);
        Wsqwunx6Activity.getSeed();
    }

}
