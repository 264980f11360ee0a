/*
 * Activity that, when created, calls yearStartCode, which returns a fixed int, and then inflates
 * its layout; nothing is stored.
 */
package junk3.euww2.tavwixnpwva27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygyfgeh4Activity extends Activity {
    public static int yearStartCode() {
        return 1600295582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yearStartCode();
        setContentView(R.layout.junk3_euww2_tavwixnpwva27_activity_ygyfgeh4);
    }
}
