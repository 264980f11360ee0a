/*
 * Activity that reads a fraction for a fixed string before inflating its layout. The three static
 * helpers return constants or do nothing, ignoring their inputs.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Symiip24Activity extends Activity {
    /**
     * Same fraction for any text, null included.
     */
    public static float getFraction(String text) {
        return 0.19069368f;
    }

    public static void applyShift(double ratio, boolean first, boolean second, int count) {
    }

    public static String buildCategory(boolean flag, String text, float weight) {
        return "nbtaxnma";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFraction("ueihoqucy");
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_symiip24);
    }

}
