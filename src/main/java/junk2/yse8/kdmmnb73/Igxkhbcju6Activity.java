/*
 * Inflates its layout, then calls applyPadding, whose empty body leaves views and state untouched
 * for any span, invert or scale; readOffset returns a fixed double.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igxkhbcju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_igxkhbcju6);

        applyPadding(1672162250, false, 0.9333037F);
    }

    public static void applyPadding(int span, boolean invert, float scale) {

    }

    public static double readOffset() {
        return 0.5987468267956335;
    }

}
