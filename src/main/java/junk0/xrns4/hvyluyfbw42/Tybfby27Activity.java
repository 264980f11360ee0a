/*
 * Screen that sets its layout and then calls isFlagged. isPending and isFlagged always return
 * false, and formatSummary returns a fixed string.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tybfby27Activity extends Activity {
    public static boolean isPending(double factor, boolean active, float ratio, int level) {
        return false;
    }

    public static String formatSummary(long stamp, long offset, double blend, boolean enabled) {
        return "lqigqsx";
    }

    public static boolean isFlagged(boolean enabled, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_tybfby27);
        // The false result is ignored, so this call leaves the screen unchanged.
        isFlagged(true, 0.38497835f);
    }
}
