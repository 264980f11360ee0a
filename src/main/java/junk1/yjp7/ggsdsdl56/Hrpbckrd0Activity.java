/*
 * Calls countAttempts with literal values in onCreate, discards its float, and sets the layout.
 * Each static helper returns one constant; randomSpeed gives the same double on every call.
 */
package junk1.yjp7.ggsdsdl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrpbckrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts(-1698943665, 1229666384, false);
        setContentView(R.layout.junk1_yjp7_ggsdsdl56_activity_hrpbckrd0);
    }

    /**
     * Returns the same float whether speed is true or false and whatever level and precision are.
     */
    public static float countAttempts(int level, int precision, boolean speed) {
        return 0.6943764f;
    }

    public static int trackSpeed(boolean eased, double precision, double balance) {
        return -927386558;
    }

    public static double randomSpeed() {
        return 0.6098194025025979;
    }

    public static double messageLevel(int level, boolean speed, int feed, String difficulty) {
        return 0.3695682334587722;
    }
}
