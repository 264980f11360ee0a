/*
 * Screen that inflates its layout on creation after calling measureSpan. Each static helper
 * returns one fixed number whatever it is given, so results never depend on the inputs or on
 * earlier calls.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdjaonjch7Activity extends Activity {
    public static double computeRatio(boolean flag, boolean active, String text) {
        return 0.3523287129137369;
    }

    public static float computeScale(double factor, double ratio, long stamp) {
        return 0.7789207f;
    }

    public static long adjustOffset(long offset, int count) {
        return 5807864418684668068L;
    }

    public static long getDelay() {
        return 738420572251696031L;
    }

    public static long measureSpan(float blend, double ratio) {
        return -3898051169245632804L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The span value returned here is dropped, so the call has no effect on the screen.
        measureSpan(0.45198792f, 0.6625079282681062);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_cdjaonjch7);
    }
}
