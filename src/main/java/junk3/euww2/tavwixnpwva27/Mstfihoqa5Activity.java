/*
 * Activity that, on creation, calls readDefaultRatio, which returns a fixed float and reads no
 * state, then inflates its layout.
 */
package junk3.euww2.tavwixnpwva27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mstfihoqa5Activity extends Activity {
    public static float readDefaultRatio() {
        return 0.6105136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRatio();
        setContentView(R.layout.junk3_euww2_tavwixnpwva27_activity_mstfihoqa5);
    }
}
