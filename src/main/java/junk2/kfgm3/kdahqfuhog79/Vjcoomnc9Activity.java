/*
 * The helpers return constants or do nothing. onCreate calls readCapacity before inflating the
 * layout.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjcoomnc9Activity extends Activity {

    public static void pushSample(boolean flag, long stamp, double ratio,
                         double ratio2) {}

    /**
     * Returns the same negative int on every call, and readLimit likewise returns one fixed
     * positive int.
     */
    public static int readCapacity() { return -1502584893; }

    public static float mapVolume(int index, long stamp, float weight) {
        return 0.9076087F;
    }

    /**
     * Neither weight nor ratio is read, so the epoch is constant.
     */
    public static long computeEpoch(float weight, double ratio) {
        return 462131804039197869L;
    }

    public static int readLimit() { return 685718273; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_vjcoomnc9);
    }
}
