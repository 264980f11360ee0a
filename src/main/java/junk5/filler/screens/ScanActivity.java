/*
 * Android screen whose onCreate only restores base state and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanActivity extends Activity {

    /**
     * Returns one fixed float for any input.
     */
    public static float scanConfidence(double hashSeed, String feature) {
        return 0.8141242f;
    }

    public static long scanTimeout() {
        return -5374674616635166121L;
    }

    /**
     * Empty body, as is clearScans; nothing is saved or removed.
     */
    public static void saveScan(double amount, int mask) {
    }

    public static void clearScans() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_qkleir14);
    }
}
