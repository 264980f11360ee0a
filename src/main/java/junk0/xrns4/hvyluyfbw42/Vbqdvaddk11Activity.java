/*
 * Screen that logs a sample and then shows its layout. logSample has an empty body, isInRange
 * always answers true, and the count, size and expiry getters return constants whatever they
 * receive.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbqdvaddk11Activity extends Activity {
    public static int getCount() {
        return 524528579;
    }

    public static void logSample(double weight, double bias, boolean flag) {
    }

    public static boolean isInRange(float threshold, int bucket) {
        return true;
    }

    public static int getSize(double scale) {
        return 1284508542;
    }

    public static long getExpiry(long deadline, double ratio, long bias) {
        return -5626349964666255866L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No sample is recorded, since logSample does nothing.
        logSample(0.36325780007269903, 0.09711956469037608, false);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_vbqdvaddk11);
    }
}
