/*
 * An Android screen that inflates its layout and then calls computeFloat with fixed flags and
 * doubles. The static helpers hold no state, and each returns the same constant on every call.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sapriv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_sapriv9);
        // This runs after the layout is set but touches no views, so its position in onCreate does
        // not matter.
        computeFloat(false, 0.680687334475203, 0.44247314965064466, false);
    }

    public static String computeString() {
        return "wkvvbcjk";
    }

    public static double computeDouble(boolean flag, String text, double value) {
        return 0.7273886671251376;
    }

    public static float computeFloat(boolean flag, double first, double second, boolean otherFlag) {
        return 0.8362824F;
    }

}
