/*
 * A screen that inflates its layout first and calls countResults afterwards. Every static helper
 * returns a constant whatever it is passed, so swapping the two steps in onCreate would change
 * nothing on screen.
 */
package junk4.budjy7.ejndvs77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imtdnsn2Activity extends Activity {

    public static int countResults() {
        return -126971952;
    }

    public static float scoreMatch(boolean exact, boolean partial, String text) {
        return 0.7658765f;
    }

    public static double buildQuery(int index, float ratio, long stamp, String text) {
        return 0.5358345117402888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_budjy7_ejndvs77_activity_imtdnsn2);
        countResults();
    }
}
