/*
 * Calls drawOverlay before setting its layout; four of the static helpers have empty bodies and
 * isVisible returns true for either flip value, so none of them alters views or state.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mowbbux14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawOverlay(false, 386061663, -1830985735, 0.6316777F);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_mowbbux14);
    }

    public static boolean isVisible(boolean flip) {
        return true;
    }

    public static void pulseAnimation(double theta) {

    }

    public static void clearSelection(float theta) {

    }

    public static void drawOverlay(boolean enable, int offset, int limit, float salt) {

    }

    /**
     * A null tag is accepted, since it is never read.
     */
    public static void showHint(boolean overwrite, java.lang.String tag, double weight) {

    }

}
