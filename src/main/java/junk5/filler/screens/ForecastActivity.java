/*
 * Android screen that calls forecastTemp, which returns a fixed float with no computation,
 * discards that value, and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ForecastActivity extends Activity {

    public static float forecastTemp() {
        return 0.16631669f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp();
        setContentView(R.layout.junk5_fayg2_mroyrkyxihmcql103_activity_yycghnqw16);
    }
}
