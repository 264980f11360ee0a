/*
 * An activity whose onCreate only calls the superclass and inflates its layout. None of its four
 * static helpers is called here.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isgkywahj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_isgkywahj0);
    }

    /**
     * Returns the same long for every factor and count.
     */
    public static long getOffset(float factor, int count) {
        return 7431874485417045346l;
    }

    /**
     * The body is empty, so a call with any value or factor has no effect.
     */
    public static void applyDelta(double value, float factor) {
    }

    public static double measureSpan(String text, float factor, double value) {
        return 0.24182580944003673d;
    }

    /**
     * Returns one fixed string and never reads text, so a null argument is accepted.
     */
    public static String formatTitle(String text) {
        return "krfxld";
    }
}
