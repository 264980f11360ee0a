/*
 * An activity that calls setBounds while it is being created and then inflates its layout. Two of
 * its static methods are empty, and two return literals.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvaha14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.8327828f, 0.38447458f, 0.068971634f, 0.37234860463913544d);
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_tvaha14);
    }

    public static void logPoint(String text, long number) {
    }

    public static String getCaption() {
        return "ensphija";
    }

    /**
     * The body is empty, so the bounds passed from onCreate are not kept.
     */
    public static void setBounds(float first, float second, float third, double value) {
    }

    /**
     * Returns the same negative long whatever start and end are, even when end comes before start.
     */
    public static long calcInterval(long start, String text, double value, long end) {
        return -7388974599433769214l;
    }
}
