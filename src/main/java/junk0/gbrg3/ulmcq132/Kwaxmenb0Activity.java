/*
 * Shows one screen from its layout resource after calling getThreshold and dropping the value.
 * parseRate returns the same double for any input string, including null, since it never reads it.
 */
package junk0.gbrg3.ulmcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwaxmenb0Activity extends Activity {

    public static double getThreshold() {
        return 0.6713328494805918d;
    }

    public static double parseRate(String value) {
        return 0.8461854845808235d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwaxmenb0Activity.getThreshold();
        setContentView(R.layout.junk0_gbrg3_ulmcq132_activity_kwaxmenb0);
    }
}
