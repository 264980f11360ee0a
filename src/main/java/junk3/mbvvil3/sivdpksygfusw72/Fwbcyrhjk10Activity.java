/*
 * Two helpers have empty bodies and two return constant values, and none of them reads its
 * arguments. onCreate calls describeItem, drops its string, and sets the activity's layout.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwbcyrhjk10Activity extends Activity {

    public static void applyTint(String color, float alpha) {}

    /**
     * start and end are neither checked against each other nor used, so any pair, negative values
     * included, gives the same string.
     */
    public static String describeItem(long id, float weight, int start, int end) {

        return "kje";
    }

    public static void logMessage(String message) {}

    public static float measureGap(boolean flag, String first, String second) {

        return 0.020473719F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeItem(3632501132270113504L, 0.16079205F, -862343808, -641979926);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_fwbcyrhjk10);
    }
}
