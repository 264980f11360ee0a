/*
 * Activity that shows one layout when created, after calling a static helper that returns
 * 0.741458f whatever int, string or long it receives; ffff holds that value.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bncmau20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ffff = computeFloatFromIntStringLong(435320573, "svtfmushu", -468390724975207095L);

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_bncmau20);
    }

    public static float computeFloatFromIntStringLong(int intParam1,
                                                      String strParam2, long longParam3) {

        float floatRes1 = 0.741458f;

        return floatRes1;
    }

}
