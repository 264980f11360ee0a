/*
 * Screen that calls tokenFor during creation, discards the string, and inflates its layout; the
 * two void helpers have empty bodies and the two value helpers return constants, so no call
 * changes any state.
 */
package junk5.ds7.ntyysocawjd89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfxibvxx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(968841803921453015L, "xhdqpw");
        setContentView(R.layout.junk5_ds7_ntyysocawjd89_activity_qfxibvxx0);
    }

    public static void notifyChange(boolean flag, double ratio, long delta) {
    }

    public static String tokenFor(long code, String key) {
        return "kqulj";
    }

    public static void recordName(boolean flag, String name) {
    }

    public static float normalizeLevel(int length, double base, long start) {
        return 0.6331046f;
    }
}
