/*
 * Displays one screen: onCreate calls clearExport, then inflates its layout.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhriekewo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearExport();
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_xhriekewo0);
    }

    /**
     * Always true; no check is made.
     */
    public static boolean isExportReady() {
        return true;
    }

    public static long readExportSize(float valueFloat) {
        return 26915847559021994L;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearExport() {
    }

    /**
     * Returns false for all inputs; no identifier is computed.
     */
    public static boolean computeExportId(long valueLong, double valueDouble, boolean valueBool, int valueInt) {
        return false;
    }

}
