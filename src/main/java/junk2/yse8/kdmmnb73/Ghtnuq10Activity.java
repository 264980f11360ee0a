/*
 * Sets its layout, then calls blendRatio, a static helper whose float result is fixed and
 * unaffected by the seed and delta it is given.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghtnuq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_ghtnuq10);

        blendRatio(0.979154F, 0.8052747F);
    }

    public static float blendRatio(float seed, float delta) {
        return 0.52998996F;
    }

}
