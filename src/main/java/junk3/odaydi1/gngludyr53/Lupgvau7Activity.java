/*
 * An activity that calls computeStamp during onCreate, before setContentView. isArmed, logEvent
 * and computeStamp read no fields and keep nothing.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lupgvau7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.06782669f, 203230245, 1396124491200038575l, "naui");
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_lupgvau7);
    }

    /**
     * Returns true whatever number or flag is passed.
     */
    public static boolean isArmed(long number, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so nothing is written for any text or value.
     */
    public static void logEvent(String text, double value) {
    }

    public static long computeStamp(float factor, int count, long number, String text) {
        return 8688380438562081556l;
    }
}
