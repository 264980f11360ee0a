/*
 * Hands a fixed token and label to storeToken, whose body is empty, then sets the layout. The
 * remaining helpers are not called here, and each returns a constant or does nothing.
 */
package junk2.wp0.isouakjily32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings({"unused", "UnusedReturnValue", "CanBeFinal"})
public class Eyewmre11Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        long token = 8456744277674431945L;
        String label = "nmaq";

        storeToken(token, label);

        setContentView(R.layout.junk2_wp0_isouakjily32_activity_eyewmre11);
    }

    // Empty body, so nothing is kept and later calls cannot read the token back.
    public static void storeToken(long token, String label)
    {
    }

    public static void clearBuffer()
    {
    }

    // Returns the same string literal for any inputs; the arguments play no part in the result.
    public static String formatLabel(int index, double ratio, String text, long value)
    {
        String label = "tvilxtqxbw";
        return label;
    }

    // The long result is fixed and independent of count, value and ratio.
    public static long sumAmount(int count, long value, double ratio)
    {
        long amount = 2190035649675774066L;
        return amount;
    }
}
