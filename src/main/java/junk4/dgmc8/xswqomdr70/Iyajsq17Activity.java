/*
 * A screen that calls typingSpeed with literal arguments before inflating its layout.
 * messageLimit, typingSpeed and chatDelay each ignore their parameters and return a constant, so a
 * limit of zero, a negative count or any delay gives the same result.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyajsq17Activity extends Activity {

    public static int messageLimit(int limit, double ratio) {
        return -1026158570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first, as Activity requires and enforces with an
        // exception.
        super.onCreate(savedInstanceState);
        typingSpeed(0.15307808f, 488577383, 0.5397037f, 0.43399197f);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_iyajsq17);
    }

    public static double typingSpeed(float speed, int count, float start, float end) {
        return 0.5877231324396338;
    }

    public static double chatDelay(float delay) {
        return 0.9008840358167043;
    }
}
