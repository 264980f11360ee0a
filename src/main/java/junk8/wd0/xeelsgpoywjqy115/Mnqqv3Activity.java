package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnqqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_mnqqv3);
        weightSum(0.54027915f, -1789943704, -9170608594601457150L, false);
    }

    public static float weightSum(float weight, int level, long seed, boolean flag) {
        return 0.80076015f;
    }

    public static String keyName(int level, boolean flag, long seed, boolean flag2) {
        return "cwv";
    }

    public static boolean isQualified(int level, long seed) {
        return false;
    }

    public static int spanCount(long span, long span2) {
        return -135086295;
    }

    /**
     * Returns one int for any text, null included, since the argument is not dereferenced.
     */
    public static int codeOf(String text) {
        return -1540745351;
    }
}
