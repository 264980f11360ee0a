/*
 * Activity that passes a ratio, weight and stamp to a static no-op before inflating its layout, so
 * those values have no effect.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqsmvk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.3682404513479124, 0.41829133f, -5415527430093491795L);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_oqsmvk4);
    }

    public static void applyConfig(double ratio, float weight, long stamp) {
    }
}
