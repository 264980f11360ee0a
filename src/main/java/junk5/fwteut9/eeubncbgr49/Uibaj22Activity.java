/*
 * Inflates its layout on create after calling shareTokenExpiry, whose result is dropped.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uibaj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTokenExpiry("xtccntu", 0.70566654F, "wql", true);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_uibaj22);
    }
    /**
     * Returns one fixed long regardless of key, namespace, center or enabled, so both strings may
     * be null.
     */
    public static long shareTokenExpiry(String key, float center, String namespace, boolean enabled) {
        return 8223215832580386118L;
    }

}
