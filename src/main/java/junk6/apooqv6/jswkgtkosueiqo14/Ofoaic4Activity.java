/*
 * Activity offering four static helpers with fixed results; on creation it calls the cost
 * estimate, discards the value, then inflates its layout.
 */
package junk6.apooqv6.jswkgtkosueiqo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofoaic4Activity extends Activity {

    public static float estimateCost(String key, long flag) {
        return 0.84379625F;
    }

    public static void resetCache() {
    }

    public static int countItems(float scale) {
        // The scale is not read, so the count is this negative constant for every input.
        return -195854255;
    }

    public static boolean shouldRetry(boolean primary, boolean secondary) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("mkhmej", 3841145983298192596L);
        setContentView(R.layout.junk6_apooqv6_jswkgtkosueiqo14_activity_ofoaic4);
    }
}
