/*
 * An Android screen that runs one static helper and then inflates its own layout. scaleForFlag,
 * computeIndex and buildTag each return a fixed literal, whatever arguments they get.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxabmnywl10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleForFlag has no side effects, so this call leaves the screen unchanged. The layout
        // appears only through setContentView below.
        scaleForFlag(false);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_cxabmnywl10);
    }

    public static double scaleForFlag(boolean flag) {
        return 0.987978139923829d;
    }

    public static int computeIndex(long number, double value) {
        return 1973508550;
    }

    public static String buildTag(boolean flag, long number, int first, int second) {
        return "gawxr";
    }
}
