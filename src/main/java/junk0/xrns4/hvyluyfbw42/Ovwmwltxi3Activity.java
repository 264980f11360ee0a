/*
 * Screen that calls isAvailable, which answers true for any blend, scale or prefix, and then sets
 * its layout.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwmwltxi3Activity extends Activity {
    public static boolean isAvailable(double blend, float scale, String prefix) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The answer from isAvailable is not checked.
        isAvailable(0.5552094933022986, 0.337138f, "mafb");
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_ovwmwltxi3);
    }
}
