/*
 * Calls defaultRatio, which returns one fixed double, and discards that value before setting the
 * layout, so the ratio has no influence on the screen.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Detsggkge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_detsggkge1);
    }

    public static double defaultRatio() {
        return 0.32147102440503494;
    }
}
