/*
 * Unlike its sibling activities, it calls setContentView first and runTask second. runTask is an
 * empty method, and the other helpers return constants that do not depend on their input.
 */
package junk4.edcn8.vxqmupf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrypxas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_edcn8_vxqmupf38_activity_mrypxas3);
        // This runs after setContentView, so the layout already exists here. runTask's body is
        // empty, so nothing changes.
        runTask(0.19543243664331145, "fpa", 239292756, 0.83523446F);
    }

    public static double estimateLoad(double p) {
        return 0.12624525689650679;
    }

    public static boolean isReady() {
        return true;
    }

    public static float sampleWeight(long p, String p1, float p2) {
        return 0.40567565F;
    }

    public static void runTask(double p, String p1, int p2, float p3) {
    }
}
