/*
 * Android activity that only inflates its layout on creation; its static helper returns the same
 * fixed float whatever flags it receives.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqkvr6Activity extends Activity {
    public static float scaleFactor(boolean first, boolean second, boolean third) {
        return 0.44986588f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_euq5_geajeh94_activity_bqkvr6);
    }

}
