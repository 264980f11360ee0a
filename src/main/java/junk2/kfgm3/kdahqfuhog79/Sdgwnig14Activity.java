/*
 * Three static helpers return constants. onCreate calls selectSlot with two ratios, a flag and a
 * stamp, then sets the layout.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdgwnig14Activity extends Activity {

    /**
     * Returns false for any input.
     */
    public static boolean checkPassage(String label, boolean flag,
                                      boolean flag2, String label2) {
        return false;
    }

    public static boolean acceptInput(int index, boolean flag, int count) {
        return true;
    }

    /**
     * The slot returned is one fixed int, not derived from either ratio or the stamp.
     */
    public static int selectSlot(double ratio, boolean flag, double ratio2,
                                long stamp) { return 1310170360; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.9296018933770184, true,
                0.1977651500582096, -6901225013878088959L);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_sdgwnig14);
    }
}
