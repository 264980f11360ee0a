/*
 * Android screen that inflates its layout and then calls writeExport; all four static helpers
 * ignore their arguments and return fixed literals, so no file is written and nothing is checked.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {

    public static String exportName(String timestamp, double quality, boolean hd, String format) {
        return "iskldq";
    }

    public static double exportScale(boolean portrait) {
        return 0.4318283809796677D;
    }

    public static boolean writeExport(double scale, String extension, double duration) {
        return true;
    }

    public static boolean canExport(double allocated, int saves, long expires, long quota) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_xlhnflpv4);
        // Result is true for any input and is discarded.
        writeExport(0.097277058576976D,"vjtxrs",0.1440671990982897D);
    }
}
