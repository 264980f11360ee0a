/*
 * An Android screen that inflates its layout and only then calls computeBoolean, which returns
 * true without reading any state. The other static helpers likewise return fixed values and keep
 * no fields.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikhmkelol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_ikhmkelol10);
        // This runs after setContentView, but it reads no views, so moving it before the layout
        // would change nothing.
        computeBoolean();
    }

    public static long computeLongFromValues(float first, double second, boolean flag, boolean otherFlag) {
        return 2182839566487467974L;
    }

    public static int computeInt() {
        return -1192769187;
    }

    public static boolean computeBoolean() {
        return true;
    }

    public static long computeLong() {
        return -8949253747655863425L;
    }

    public static double computeDouble(String text, String otherText, double value, boolean flag) {
        return 0.8169085096584744;
    }

}
