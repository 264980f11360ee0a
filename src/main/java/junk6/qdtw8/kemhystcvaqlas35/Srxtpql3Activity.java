/*
 * Shows one screen: onCreate calls readVolume, which returns a fixed double and reads no device
 * state, then inflates its layout.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srxtpql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_srxtpql3);
    }

    public static double readVolume() {
        return 0.1253108060511533;
    }

}
