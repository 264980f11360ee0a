/*
 * Screen that calls isVisible, which always answers true, and then sets its layout.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elwkjl4Activity extends Activity {
    public static boolean isVisible(boolean cacheable) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The false argument has no effect on the result.
        isVisible(false);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_elwkjl4);
    }
}
