/*
 * Inflates its layout on create after a call to sumQuantity whose result is dropped; the four
 * static helpers each return a fixed number without reading their parameters.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfbqbqn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumQuantity("iemdg", 0.4450074482767591, 0.08832152128984916, true);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_lfbqbqn10);
    }
    public static long nextOrderId(boolean hidden, int maxLength) {
        return 1009106333712305812L;
    }

    public static float averagePrice(boolean active, double radius, boolean digits, boolean strict) {
        return 0.72566736F;
    }

    /**
     * Ignores every argument, even a null defaultValue, and returns the same negative int.
     */
    public static int sumQuantity(String defaultValue, double rounded, double max, boolean digits) {
        return -1950448932;
    }

    public static int totalCount() {
        return 767478670;
    }

}
