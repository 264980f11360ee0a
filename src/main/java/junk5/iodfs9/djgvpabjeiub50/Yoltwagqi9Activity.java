/*
 * Shows one screen from its layout resource after calling scaleToLong. isDisabled always returns
 * false, and deriveSeed and scaleToLong return fixed longs.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoltwagqi9Activity extends Activity {
    public static boolean isDisabled(boolean flag) {
        return false;
    }

    public static long deriveSeed(boolean flag, boolean extra, String label, double rate) {
        return 864280196366350361L;
    }

    /**
     * No scaling or rounding takes place: 0.5F and 2.0F give the same long.
     */
    public static long scaleToLong(float ratio) {
        return -5535077196688796809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(0.5177547F);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_yoltwagqi9);
    }

}
