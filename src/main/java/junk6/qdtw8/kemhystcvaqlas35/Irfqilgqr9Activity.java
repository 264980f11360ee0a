/*
 * Shows one screen: onCreate only runs the base setup and inflates its layout. The static
 * readVersion needs no instance and returns a fixed double.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irfqilgqr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_irfqilgqr9);
    }

    public static double readVersion() {
        return 0.9619106982083754;
    }

}
