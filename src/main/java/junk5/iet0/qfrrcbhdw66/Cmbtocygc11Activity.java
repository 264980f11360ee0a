/*
 * Shows one screen from its layout resource. onCreate calls isReady first, and every static helper
 * returns a fixed value without reading its arguments.
 */
package junk5.iet0.qfrrcbhdw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmbtocygc11Activity extends Activity {
    public static long computeToken(long seed, boolean flag, float ratio, long extra) {
        return -3430471447529214425L;
    }

    /**
     * Returns false for any flag, count, ratio or check value, while isReady returns true.
     */
    public static boolean checkReady(boolean flag, int count, float ratio, boolean check) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(float ratio, float scale) {
        return "xusvn";
    }

    public static float scaleFactor(boolean flag) {
        return 0.46366513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_iet0_qfrrcbhdw66_activity_cmbtocygc11);
    }

}
