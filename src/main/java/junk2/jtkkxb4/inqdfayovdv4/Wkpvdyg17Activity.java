/*
 * Activity that only inflates its layout on creation. Its two static helpers return a fixed angle
 * and a fixed key without reading their arguments.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkpvdyg17Activity extends Activity {
    public static float computeAngle(double ratio, long stamp, int count, boolean flag) {
        return 0.22278476f;
    }

    public static long computeOffsetKey(float weight, boolean flag, String text) {
        return 49146962328602274L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_wkpvdyg17);
    }

}
