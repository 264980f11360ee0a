/*
 * An Android screen that calls computeBoolean with a fixed long and flag, then inflates its
 * layout. All five static helpers return constants independent of their arguments and share no
 * fields, so none of them depends on call order.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbehubjsa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs its L suffix, because the value is too large for an int.
        computeBoolean(4057602825940155762L, false);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_hbehubjsa17);
    }

    public static long computeLong() {
        return -4491840646140672861L;
    }

    public static double computeDouble(long first, long second, boolean flag) {
        return 0.5175073218207134;
    }

    public static boolean computeBoolean(long value, boolean flag) {
        return true;
    }

    public static double computeDoubleFromDouble(double value) {
        return 0.7343369823338733;
    }

    public static int computeInt(long value, int first, float factor, int second) {
        return -1819933159;
    }

}
