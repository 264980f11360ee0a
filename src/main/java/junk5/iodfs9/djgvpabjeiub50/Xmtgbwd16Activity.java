/*
 * Shows one screen from its layout resource after calling storeFlag, whose empty body stores
 * nothing. pollTicks and composeText return constants whatever their arguments.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmtgbwd16Activity extends Activity {
    public static long pollTicks(int size, float ratio, boolean flag) {
        return -6928302980241019863L;
    }

    public static void storeFlag(String label, boolean flag) {
    }

    /**
     * Returns the same text for any label, seed or ctx.
     */
    public static String composeText(String label, long seed, String ctx) {
        return "yahu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag("lfbagmbqcp", false);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_xmtgbwd16);
    }

}
