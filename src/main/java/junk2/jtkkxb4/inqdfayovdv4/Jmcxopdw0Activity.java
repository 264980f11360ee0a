/*
 * Activity that runs an acceptance check before inflating its layout. The three static helpers
 * return fixed values without reading their index, weight, stamp, id or ratio.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmcxopdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(1895987075, 0.81474876f, 6294455029987462923L, 2711792797336459495L);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_jmcxopdw0);
    }

    /**
     * True for every input.
     */
    public static boolean isAccepted(int index, float weight, long stamp, long id) {
        return true;
    }

    public static int computeCount(long id, double ratio) {
        return 723891511;
    }

    public static double getFactor(long id, double ratio) {
        return 0.6081493953556454;
    }
}
