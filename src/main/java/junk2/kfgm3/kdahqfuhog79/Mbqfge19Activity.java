/*
 * onCreate sets the layout and then calls testThreshold. Both helpers return constants.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbqfge19Activity extends Activity {

    public static int pickOption(boolean flag, String label, int index) { return -1091351636; }

    /**
     * Returns false for every ratio and stamp, including the pair that onCreate passes.
     */
    public static boolean testThreshold(double ratio, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_mbqfge19);
        testThreshold(0.10159519869489353, 5379937334159687255L);
    }
}
