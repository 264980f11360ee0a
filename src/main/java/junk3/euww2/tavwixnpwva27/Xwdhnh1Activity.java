/*
 * Activity that calls refreshWeatherIcon, an empty method, before inflating its layout; the
 * remaining helpers keep no state and return constant values.
 */
package junk3.euww2.tavwixnpwva27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwdhnh1Activity extends Activity {
    public static double scaleWeatherValue(boolean flag, double ratio) {
        return 0.22338310895023739;
    }

    public static long encodeWeatherStamp(double value) {
        return -4126846081431251253L;
    }

    public static void refreshWeatherIcon(int code) {
    }

    /**
     * Gives the same label for every code and both flags, so its text does not follow the input.
     */
    public static String weatherLabelText(int code, boolean flag, boolean flag2) {
        return "pomm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWeatherIcon(-854945322);
        setContentView(R.layout.junk3_euww2_tavwixnpwva27_activity_xwdhnh1);
    }
}
