/*
 * Calls buildLabel with a fixed string, ignores the result and sets its layout. The
 * value-returning helpers give constant literals, while logEvent and applyOptions have empty
 * bodies and do nothing.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiihsvxfs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("qoxrj");
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_kiihsvxfs13);
    }

    public static String buildLabel(String input) {
        return "fvgujan";
    }

    /**
     * The body is empty, so nothing is logged for any status, text or value.
     */
    public static void logEvent(int status, String text, double value) {
    }

    public static void applyOptions(int status, float score, boolean enabled) {
    }

    public static float computeRatio(double threshold, String text, float scale, double ratio) {
        return 0.49967217f;
    }

    public static int computeCount(int limit) {
        return -2034175011;
    }
}
