/*
 * Android screen that calls measureWidth, which returns a fixed float whatever ratio it gets,
 * discards that value, and inflates its layout.
 */
package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {

    public static float measureWidth(double ratio) {
        return 0.24274993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.3844423203512861D);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_trhbhj8);
    }
}
