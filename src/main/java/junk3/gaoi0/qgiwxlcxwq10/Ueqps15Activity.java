/*
 * Activity that inflates its layout, then calls profileSyncStamp; both helpers return constants
 * and read none of their parameters.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueqps15Activity extends Activity {
    public static int profileAvatarCode(float scale) {
        return 1857351032;
    }

    /**
     * Same long for any flag, name and pair of doubles.
     */
    public static long profileSyncStamp(boolean flag, double value, String name, double value2) {
        return -3636823662646843848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_ueqps15);
        profileSyncStamp(false, 0.0957291098740044, "hfvidnit", 0.9162869961418015);
    }
}
