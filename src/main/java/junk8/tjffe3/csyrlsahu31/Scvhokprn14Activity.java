/*
 * Calls a helper that always returns true, ignores that value, then inflates its layout; two
 * further helpers return fixed values independent of their inputs.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scvhokprn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writePsFuncPsLastRole();
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_scvhokprn14);
    }

    public static boolean writePsFuncPsLastRole() {
        return true;
    }

    /**
     * Returns false for any flag, float or stamp.
     */
    public static boolean mobiSrcCommandActUpIdFunc(boolean enabled, float bIs_true, long stamp) {
        return false;
    }

    public static float okDao(final boolean enabled, final int count, final double gaussGoodsZe, final long produ)   {

        return 0.22352928F;
    }
}
