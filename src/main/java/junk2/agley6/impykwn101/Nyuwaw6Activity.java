/*
 * Before inflating its layout, calls computeProgress and does not keep the returned double.
 * computeProgress, computeMargin and getSessionKey each return one constant regardless of
 * arguments, so every shift gives the same session key.
 */
package junk2.agley6.impykwn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyuwaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(true, 1889424182, 3367372639354440447L);
        setContentView(R.layout.junk2_agley6_impykwn101_activity_nyuwaw6);
    }

    public static float computeMargin(float weight, long fn, boolean flag, double ratio) { return 0.61637366F; }

    public static double computeProgress(boolean flag, int shift, long minLen) { return 0.05358332233621865; }

    public static long getSessionKey(int shift) { return 842085991122705048L; }

    /**
     * The body is empty, and there is no buffer field to clear.
     */
    public static void clearBuffer() {}
}
