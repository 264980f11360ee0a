/*
 * Activity that calls a span helper before inflating its layout. All five static helpers ignore
 * any arguments and return fixed booleans, numbers or strings.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsfmcadx21Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    /**
     * True for all four combinations of the two flags.
     */
    public static boolean isEnabled(boolean first, boolean second) {
        return true;
    }

    /**
     * Same span for any weight, including zero or negative.
     */
    public static long computeSpan(float weight) {
        return 3441322475290515761L;
    }

    public static float getWeight() {
        return 0.24258584f;
    }

    public static String buildNote(String text) {
        return "sdalxbbeek";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(0.8776152f);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_bsfmcadx21);
    }
}
