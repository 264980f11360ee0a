/*
 * Inflates its layout on create after calling scoreAlert and ignoring its result; the helpers hold
 * no state, the void ones have empty bodies and the rest return constants.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptyvqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreAlert(180740963, 0.422091182926559, false, -144469074083707362L);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_ptyvqa2);
    }
    public static void pulseBadge(float max) {}

    public static double scoreAlert(int durationMs, double weight, boolean digits, long value) {
        return 0.6634059126658366d;
    }

    public static String channelName(boolean active) {
        return "xtet";
    }

    /**
     * Returns false for every offset, radius and flag combination.
     */
    public static boolean shouldNotify(float offset, boolean underscores, float radius) {
        return false;
    }

    public static void dispatchAlert(String code, boolean status, long limit) {}

}
