/*
 * Activity with two static helpers of fixed result; onCreate inflates its layout and afterwards
 * calls the text weigher, discarding the float.
 */
package junk6.apooqv6.jswkgtkosueiqo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqhjh5Activity extends Activity {

    public static boolean validateInput(long start, boolean enabled, float ratio, long end) {
        // Inputs are not read, so validation fails for every combination.
        return false;
    }

    public static float weighText(String text, boolean trim) {
        return 0.4903487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apooqv6_jswkgtkosueiqo14_activity_yqhjh5);
        weighText("wkpqwjb", false);
    }
}
