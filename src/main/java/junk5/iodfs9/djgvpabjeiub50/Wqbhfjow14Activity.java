/*
 * Shows one screen from its layout resource after calling baseRate, which returns a fixed float.
 * shouldRetry returns false for every ratio and flag.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqbhfjow14Activity extends Activity {
    public static boolean shouldRetry(float ratio, boolean flag) {
        return false;
    }

    public static float baseRate() {
        return 0.85849625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_wqbhfjow14);
    }

}
