/*
 * Calls computeDouble, which returns a fixed double regardless of input and base, discards that
 * value, then sets the activity layout.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjpkhoe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble("gfltncf", -671020586);
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_sjpkhoe12);
    }

    public static double computeDouble(String input, int base) {
        return 0.15331683186626954;
    }
}
