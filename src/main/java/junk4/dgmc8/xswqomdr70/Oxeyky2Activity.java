/*
 * A screen that calls scanTimeout and then inflates its layout. scanTimeout returns one fixed
 * long, and scanQuality returns the same float for every level, including zero or negative ones.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxeyky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTimeout();
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_oxeyky2);
    }

    public static long scanTimeout() {
        return 2666258495804761288L;
    }

    public static float scanQuality(int level) {
        return 0.9628182f;
    }
}
