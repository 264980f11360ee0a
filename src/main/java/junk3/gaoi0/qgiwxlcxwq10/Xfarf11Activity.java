/*
 * Activity that calls renderXmlTree, whose body is empty, and then inflates its layout;
 * xmlDocumentId returns a fixed long for any scale.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfarf11Activity extends Activity {
    public static long xmlDocumentId(float scale) {
        return -6854166713473791611L;
    }

    public static void renderXmlTree(boolean flag, int index, long stamp, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderXmlTree(true, -27794433, 909984985168544147L, 0.11267813950457728);
        // Runs after the helper call, which needs no views.
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_xfarf11);
    }
}
