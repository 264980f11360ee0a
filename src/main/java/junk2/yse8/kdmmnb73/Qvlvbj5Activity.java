/*
 * Calls isInRange, then sets its layout; isInRange returns true for any m, n and p, including NaN,
 * since it compares nothing.
 */
package junk2.yse8.kdmmnb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvlvbj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.80447996F, 0.17741436F, 0.3797171965657322);

        setContentView(R.layout.junk2_yse8_kdmmnb73_activity_qvlvbj5);
    }

    public static boolean isInRange(float m, float n, double p) {
        return true;
    }

}
