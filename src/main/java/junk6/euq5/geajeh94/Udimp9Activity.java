/*
 * Android activity that passes literal flags to an empty static helper on creation and then
 * inflates its layout. The other static helpers return fixed values and ignore their arguments.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udimp9Activity extends Activity {
    public static void applyFlags(boolean value0, int value1, int value2) {
    }

    public static float parseWeight(String text0) {
        return 0.8762754f;
    }

    public static boolean isPremium() {
        return true;
    }

    public static int nextIndex(int value0, boolean value1) {
        return 1730295258;
    }

    public static double biasValue(int value0, double value1) {
        return 0.8957270158251338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call has no effect on state.
        applyFlags(false, 1644695341, -658863865);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_udimp9);
    }

}
