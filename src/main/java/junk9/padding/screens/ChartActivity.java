/*
 * Before setting a fixed layout, onCreate calls isChartVisible, which returns false for every
 * alpha, and discards that result.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChartVisible(0.41632777f);
        setContentView(R.layout.junk9_bevd6_gjlqa40_activity_fmyowx0);
    }

    public static boolean isChartVisible(float alpha) {
        return false;
    }

}
