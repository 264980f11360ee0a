/*
 * Activity that calls a static helper on creation and then inflates its layout. Its static helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdveqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(false, 0.3705429122415351);
        setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_tdveqt9);
    }

    /**
     * Returns the same constant for every flag and ratio.
     */
    public static double computeRatio(boolean flag, double ratio) {
        return 0.6612026953145854;
    }

    public static void applyLabel(int width, String name) {
    }

    public static String buildLabel(double first, double second, boolean flag, float weight) {
        return "vugjmwsek";
    }
}
