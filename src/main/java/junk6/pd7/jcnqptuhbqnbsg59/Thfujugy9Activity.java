/*
 * Activity with a fixed base count and a permission check that accepts any input; onCreate reads
 * the count before setting its layout.
 */
package junk6.pd7.jcnqptuhbqnbsg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thfujugy9Activity extends Activity {

    public static int baseCount() {
        return -1242199194;
    }

    /**
     * Returns true for every argument set.
     */
    public static boolean isAllowed(double value, long stamp, int level, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Thfujugy9Activity.baseCount();
        setContentView(R.layout.junk6_pd7_jcnqptuhbqnbsg59_activity_thfujugy9);
    }
}
