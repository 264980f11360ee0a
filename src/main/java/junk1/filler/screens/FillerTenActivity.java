/*
 * An Activity that calls computeToken, drops the long it returns and sets its layout. computeCode
 * and computeToken both ignore their arguments and return fixed literals.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is thrown away, and the String and numbers passed in do not change it.
        computeToken("xdqkauwcpi", 0.12714961694897786, 0.04716623F, 0.16947424F);
        setContentView(R.layout.junk1_snm6_kwrbpeoa102_activity_ddfyofdu10);
    }

    /**
     * Returns the same int for any two longs and number, so equal inputs and different inputs give
     * the same code.
     */
    public static int computeCode(long firstLong, long secondLong, int number) {
        return 1506508820;

    }

    public static long computeToken(String text, double doubleValue, float firstFloat, float secondFloat) {
        return -8093765498210383912L;

    }
}
