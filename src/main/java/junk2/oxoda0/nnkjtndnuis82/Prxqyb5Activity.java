/*
 * An activity that calls sumArea with a width, factor, height and scale, drops the result and
 * shows its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prxqyb5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); sumArea(0.811792152686221, -1281990855757583726L, 0.14686854479885925, 0.65785015f); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_prxqyb5);
    }
    /**
     * makeCaption, isSupported, sumArea and readWidth return constants. For example, sumArea gives
     * the same double for any width and height, and isSupported returns true for any key.
     */
    public static String makeCaption(double height, float width) { return "poi"; }
    public static boolean isSupported(String key) { return true; }
    public static double sumArea(double width, long factor, double height, float scale) { return 0.22823655123445685; }
    public static float readWidth(boolean active, String label, double scale) { return 0.73486644f; }
}
