package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwhktb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_jwhktb19);
        sizeLimit(-352006854, 8492807939024619119L);
    }

    public static float mixWeight(long seed, long seed2, float weight) {
        return 0.49110502f;
    }

    public static int sizeLimit(int limit, long seed) {
        return 2115164212;
    }

    public static double gainFactor(boolean flag, boolean flag2, boolean flag3) {
        return 0.33927425861732396d;
    }

    /**
     * Maps every index, negative ones included, to one constant.
     */
    public static int bucketIndex(int index) {
        return 675734986;
    }
}
