/*
 * Activity that inflates its layout, then calls photoPreviewScale; both static helpers return
 * constants and ignore their arguments.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvasyyqfy8Activity extends Activity {
    /**
     * Gives the same float for any scale, either stamp and the flag.
     */
    public static float photoPreviewScale(float scale, long stamp, long stamp2, boolean flag) {
        return 0.21329218f;
    }

    public static int photoFilterCode(boolean flag, String name, long stamp) {
        return -265355813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_pvasyyqfy8);
        photoPreviewScale(0.6408893f, 8913846612765345829L, -424458713703161344L, false);
    }
}
