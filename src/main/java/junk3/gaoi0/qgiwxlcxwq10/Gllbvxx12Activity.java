/*
 * Activity that inflates its layout and afterwards calls lobbySlotCode; all four static helpers
 * return fixed values and none reads its parameters, so their call order does not matter.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gllbvxx12Activity extends Activity {
    public static long lobbySeedFromIndex(int index) {
        return 1557395175102074144L;
    }

    public static String lobbyTitleText() {
        return "nkbln";
    }

    public static int lobbySlotCode(long seed, float a, float b, double c) {
        return -1453140610;
    }

    /**
     * Reports false on every call, since it takes no input and reads no state.
     */
    public static boolean isLobbyOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_gllbvxx12);
        lobbySlotCode(1784439112310750003L, 0.2847209f, 0.16999078f, 0.6501418405720971);
    }
}
