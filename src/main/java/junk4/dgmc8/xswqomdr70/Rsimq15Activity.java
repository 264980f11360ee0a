/*
 * A screen that inflates its layout and then calls applyTheme with a literal intensity. applyTheme
 * and resetTheme change no state, isDarkTheme reports false every time, and themeSeed returns one
 * constant, so the theme shown comes from the layout alone.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsimq15Activity extends Activity {

    public static void resetTheme() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the layout is set and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_rsimq15);
        applyTheme(0.017828703f, false);
    }

    public static long themeSeed(double ratio, long stamp, double weight) {
        return 1318209112102577484L;
    }

    public static boolean isDarkTheme() {
        return false;
    }

    public static void applyTheme(float intensity, boolean flag) {
    }
}
