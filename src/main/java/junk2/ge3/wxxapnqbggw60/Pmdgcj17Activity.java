/*
 * Activity that sets its layout and then calls a static helper that returns "gcy" regardless of
 * its two ints and string; the returned string is discarded.
 */
package junk2.ge3.wxxapnqbggw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmdgcj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ge3_wxxapnqbggw60_activity_pmdgcj17);

        computeStringFromIntIntString(-2024726519, -2135217387, "vycbociac");
    }

    public static String computeStringFromIntIntString(int intParam1,
                                                       int intParam2, String strParam3) {
        String str = "gcy";
        return str;
    }

}
