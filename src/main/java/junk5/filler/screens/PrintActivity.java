/*
 * Android screen that calls printCopies, discards its result, and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrintActivity extends Activity {

    /**
     * Returns one fixed string; docId, collate, scale and bleed are ignored.
     */
    public static String printJobLabel(long docId, boolean collate, float scale, double bleed) {
        return "hsvbfgepsa";
    }

    public static String printerName() {
        return "smqojejwlw";
    }

    public static double pageScale(int dpi, int quality) {
        return 0.8326383066828894D;
    }

    /**
     * Returns true for any color, duplex or margin.
     */
    public static boolean isPrintReady(boolean color, boolean duplex, float margin) {
        return true;
    }

    /**
     * Returns one fixed int, not derived from maxPages, size or alignment.
     */
    public static int printCopies(int maxPages, String size, String alignment) {
        return 2068427252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCopies(943759796,"keijckdd","ncmxo");
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_ylfpvjhx13);
    }
}
