/*
 * Android activity that passes two string literals to an empty static helper on creation and then
 * inflates its layout; the other static helpers return fixed numbers.
 */
package junk6.euq5.geajeh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjwsvcvgd15Activity extends Activity {
    public static int defaultSpacing() {
        return 210402538;
    }

    public static long buildToken(float value0, String text1, double value2) {
        return -8240468950352322197L;
    }

    public static void registerAlias(String text0, String text1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call changes nothing.
        registerAlias("njwccah", "khqxex");
        setContentView(R.layout.junk6_euq5_geajeh94_activity_fjwsvcvgd15);
    }

}
