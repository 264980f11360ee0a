/*
 * Screen that calls isPrinted, drops its false result, then inflates its layout. Of the five
 * helpers, printFooter is empty and the others return constants without reading their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReceiptActivity extends Activity {
    public static double discountAmount(String label, boolean flag, float ratio) {
        return 0.6837787624542601;
    }

    public static double roundingAdjust(boolean flag, double amount) {
        return 0.03748494432280891;
    }

    public static void printFooter() {
    }

    public static boolean isPrinted(String label, double amount, int count) {
        return false;
    }

    /**
     * The input ratio has no effect, so zero or negative values produce the same float.
     */
    public static float taxRate(float ratio) {
        return 0.790242f;
    }

    /** Called when the activity is first created. */
    @Override
                public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrinted("wlpyn", 0.9729418180622602, 125520852);
        setContentView(R.layout.junk1_ginyug6_bpxgqhldohr98_activity_melofkrj21);
    }
}
