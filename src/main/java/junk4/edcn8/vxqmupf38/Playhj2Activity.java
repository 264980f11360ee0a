/*
 * Calls buildLabel and then shows its layout on creation. buildLabel, hashKey, countItems and
 * measureDrift each return one literal, whatever their arguments.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Playhj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.96527225F, true);
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_playhj2);
    }

    public static String buildLabel(float p, boolean p1) {
        return "dqpa";
    }

    /**
     * Returns the same long for every key p, including null, so different inputs never produce
     * different values.
     */
    public static long hashKey(String p, long p1, boolean p2, int p3) {
        return -621879316921177134L;
    }

    public static int countItems() {
        return 2016587638;
    }

    public static double measureDrift(String p, int p1) {
        return 0.15628278975994236;
    }
}
