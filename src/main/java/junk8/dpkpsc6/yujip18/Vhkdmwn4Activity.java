/*
 * Shows one screen from a layout resource after calling saveReceipt with fixed arguments.
 * saveReceipt and printLine have empty bodies, so nothing is stored or printed; the other helpers
 * return the same value for any input.
 */
package junk8.dpkpsc6.yujip18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhkdmwn4Activity extends Activity {
    public static float receiptScale(boolean compact, String format) { return 0.047462046f; }
    public static double receiptTotal() { return 0.5078611014848345; }
    public static void saveReceipt(long id, long timestamp, long total, boolean printed) { }
    public static String formatReceipt(double amount, int precision) { return "batschutn"; }
    public static void printLine(double amount, int width) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect because saveReceipt's body is empty; without it the screen would
        // look the same.
        saveReceipt(1238222094948285357L, -4390998302138982355L, 2305190916743153142L, true);
        setContentView(R.layout.junk8_dpkpsc6_yujip18_activity_vhkdmwn4);
    }
}
