/*
 * Activity that calls chatUnreadCount with two true flags, then inflates its layout; every static
 * helper here returns a fixed value regardless of its arguments and keeps no state.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cytseaos0Activity extends Activity {
    public static float chatScoreValue(String name, long stamp, boolean flag, String label) {
        return 0.4092111f;
    }

    public static float chatRatioOf(double value) {
        return 0.35442626f;
    }

    public static long chatTimestampOf(float scale, int a, int b, float c) {
        return -3371208646859451864L;
    }

    /**
     * Returns a negative constant for all four flag combinations.
     */
    public static int chatUnreadCount(boolean flag, boolean flag2) {
        return -1748028907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatUnreadCount(true, true);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_cytseaos0);
    }
}
