/*
 * An Android screen that calls scoreInput on creation and then shows its own layout. Its three
 * static methods keep no fields, and each one returns a fixed literal.
 */
package junk3.odaydi1.gngludyr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avurit4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate to run before any other setup, or the framework
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        scoreInput("qqilft");
        setContentView(R.layout.junk3_odaydi1_gngludyr53_activity_avurit4);
    }

    public static int getCode() {
        return -1591198125;
    }

    public static long getSeed() {
        return -3376223541148261195l;
    }

    /**
     * The input string is never read, so null or empty input gives the same double.
     */
    public static double scoreInput(String input) {
        return 0.7714329031528595d;
    }
}
