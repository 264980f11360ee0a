/*
 * Displays one layout after calling processData with a fixed string and ignoring the long it
 * returns. Each static helper returns a constant or has an empty body, whatever arguments it gets.
 * The class has no fields, so call order does not matter.
 */
package junk1.ydv6.movcgscijhqlg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idwgch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processData("agef");
        setContentView(R.layout.junk1_ydv6_movcgscijhqlg106_activity_idwgch4);
    }

    public static long processData(String value) {
        return -8374448805655111965L;
    }

    public static int calculateResult(float weight, String type) {
        return -1692795876;
    }

    public static void generateEntry(float weight, float scale, String result, int eventId) {
    }

    /**
     * Returns true for every pair of arguments, including negative or reversed values.
     */
    public static boolean validateRange(long delayMs, long speed) {
        return true;
    }

    public static long generateRouteId(double duration, String speed, String scale) {
        return 6375253370183554451L;
    }
}
