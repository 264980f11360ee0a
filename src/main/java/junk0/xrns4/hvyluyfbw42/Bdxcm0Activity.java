/*
 * Screen that shows its layout after a call to isReady. The four static helpers return constants
 * or do nothing, whatever arguments they get.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdxcm0Activity extends Activity {
    public static int computeCount(double factor, float blend, float offset, long nonce) {
        return -66723427;
    }

    public static boolean isValid(String label, long deadline, int strength) {
        return false;
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned true is not kept, and the layout loads regardless.
        isReady();
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_bdxcm0);
    }
}
