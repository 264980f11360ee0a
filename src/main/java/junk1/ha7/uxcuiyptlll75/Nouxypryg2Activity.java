/*
 * Inflates its layout in onCreate and then calls initViews, which returns immediately; scaleValue
 * gives one constant for any input.
 */
package junk1.ha7.uxcuiyptlll75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nouxypryg2Activity extends Activity {

    public static void initViews() {
        return;
    }

    public static float scaleValue(float first) {
        return 0.7578411F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_ha7_uxcuiyptlll75_activity_nouxypryg2);

        Nouxypryg2Activity.initViews();
    }
}
