/*
 * Activity that computes a spread before inflating its layout. Its four static helpers return
 * fixed floats, strings or longs without reading their parameters.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjtevyb25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpread(0.8503012727848981, 122267155);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_pjtevyb25);
    }

    /**
     * Same bias for null or empty text.
     */
    public static float getBias(boolean flag, int count, String text) {
        return 0.26160598f;
    }

    public static String buildTitle(boolean flag) {
        return "orqjc";
    }

    public static String buildSummary(double ratio, long stamp) {
        return "unenph";
    }

    /**
     * One constant for every ratio and count.
     */
    public static long computeSpread(double ratio, int count) {
        return 668831531303583418L;
    }
}
