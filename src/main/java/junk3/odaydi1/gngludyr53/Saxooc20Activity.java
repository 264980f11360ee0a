/*
 * An activity that calls matchPattern before setContentView. Its four stateless static methods
 * return constants, whatever they are given.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saxooc20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.31428796f, 0.2143715f, "qgyic");
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_saxooc20);
    }

    /**
     * The pattern is never read, so every input reports no match.
     */
    public static boolean matchPattern(float first, float second, String pattern) {
        return false;
    }

    /**
     * Returns the same int for any text and count.
     */
    public static int getLimit(String text, int count) {
        return 927329808;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Accepts every combination of inputs, including null text.
     */
    public static boolean verifyInput(double first, int count, double second, String text) {
        return true;
    }
}
