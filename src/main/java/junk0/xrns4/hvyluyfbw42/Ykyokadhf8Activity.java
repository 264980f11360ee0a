/*
 * Screen that calls resetWindow, whose body is empty, and then sets its layout. getRadius returns
 * a fixed float.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykyokadhf8Activity extends Activity {
    public static void resetWindow(long duration) {
    }

    public static float getRadius() {
        return 0.5714596f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No window state is changed by this call.
        resetWindow(-6939948992166249108L);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_ykyokadhf8);
    }
}
