/*
 * The static helpers return constant values and ignore their arguments. onCreate calls fileRatio,
 * discards its float, then inflates this screen's layout.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yokyu9Activity extends Activity {

    public static boolean isExportable(boolean flag) {

        return true;
    }

    public static String pathFor(int index, double a, double b) {

        return "cifcmw";
    }

    public static String exportName(float value) {

        return "nlvu";
    }

    /**
     * count and ratio are not divided or multiplied, so a count of zero cannot cause division by
     * zero, and 2006275149 gives 0.463153F like any other count.
     */
    public static float fileRatio(int count, float ratio) {

        return 0.463153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fileRatio(2006275149, 0.8635671F);
        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_yokyu9);
    }
}
