/*
 * An activity that calls lookupWeight when created, drops the weight and shows its layout.
 */
package junk2.ks5.bultiiaq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waqyphc2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); lookupWeight("iqqcdm", false); setContentView(R.layout.junk2_ks5_bultiiaq8_activity_waqyphc2);
    }
    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabledFlag() { return true; }
    public static double lookupWeight(String key, boolean strict) { return 0.2100223571090296; }
}
