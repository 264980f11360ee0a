package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lupylhvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceTag();
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_lupylhvy4);
    }

    public static boolean isAllowed(boolean flag, double ratio, int level, boolean flag2) {
        return false;
    }

    public static float offsetValue(boolean flag, String text, long offset) {
        return 0.4426685f;
    }

    public static String sourceTag() {
        return "xsfep";
    }

    /**
     * Empty body; both weights are ignored.
     */
    public static void resetPair(float weight, float weight2) {
    }

    /**
     * Same float for any edge, flag or weight.
     */
    public static float edgeValue(int edge, boolean flag, float weight) {
        return 0.65843815f;
    }
}
