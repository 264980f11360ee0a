/*
 * Screen that calls scheduleTask and then sets its layout. isVisibleNow always answers true, and
 * formatHint returns a fixed string.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xldbj26Activity extends Activity {
    public static void scheduleTask(double score, long seed, float blend, int offset) {
    }

    public static boolean isVisibleNow(long stamp, float factor) {
        return true;
    }

    public static String formatHint() {
        return "gxkaekk";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // scheduleTask has an empty body, so nothing is scheduled here.
        scheduleTask(0.6297741496968025, -5133799819811296151L, 0.05802059f, 217411354);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_xldbj26);
    }
}
