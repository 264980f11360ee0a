/*
 * Screen that calls one static helper when it is created and then shows its own layout. Every
 * helper here returns a fixed value and ignores its arguments, so they share no state and need no
 * call order.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aigqfbbvx17Activity extends Activity {
    public static String describeState(float scale, long stamp, String text, long value) {
        return "wptjealao";
    }

    public static void logEvent(String label, long stamp, float scale) {
    }

    public static String labelFor(boolean flag) {
        return "gtx";
    }

    public static void applyLayout(String text, float scale, float ratio, int count) {
    }

    public static long measureTimeout(boolean flag, long value, double factor) {
        return -1610091996879800404L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // logEvent has an empty body, so this call changes nothing.
        logEvent("okevn", -3868398326424100185L, 0.66272825f);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_aigqfbbvx17);
    }
}
