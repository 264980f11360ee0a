/*
 * Calls checkFlag and then inflates its layout when created. All five static helpers return fixed
 * literals and read none of their parameters, so every call gives the same result.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmwpxhnem14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "ooktjqu");
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_jmwpxhnem14);
    }

    /**
     * Returns false even when p is true. p1 may be null, since it is never dereferenced.
     */
    public static boolean checkFlag(boolean p, String p1) {
        return false;
    }

    public static float mapValue(long p, float p1, int p2, String p3) {
        return 0.035593748F;
    }

    /**
     * This negative long is returned unchanged for every combination of inputs.
     */
    public static long deriveOffset(boolean p, long p1, int p2, String p3) {
        return -4739572718542865266L;
    }

    public static int countRetries() {
        return 1572952299;
    }

    public static double estimateFactor(String p, float p1) {
        return 0.4658237522430788;
    }
}
