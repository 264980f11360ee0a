/*
 * An activity that calls isOpen during creation and then inflates its layout. Its four static
 * methods keep no fields between calls.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyeeqan1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_qyeeqan1);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns false for any route inputs.
     */
    public static boolean checkRoute(String first, long number, String second) {
        return false;
    }

    public static int getZoom() {
        return -358440768;
    }

    /**
     * The body is empty, so the flag and factor have no effect.
     */
    public static void updateView(boolean flag, float factor) {
    }
}
