/*
 * Inflates its layout on create; sampleRate is called first and its constant result discarded, and
 * shouldShowBadge always returns false.
 */
package junk5.fwteut9.eeubncbgr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyfdksu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(119224481785671181L);
        setContentView(R.layout.junk5_fwteut9_eeubncbgr49_activity_iyfdksu5);
    }
    /**
     * Returns the same float for any max, including zero or negative.
     */
    public static float sampleRate(long max) {
        return 0.83022213F;
    }

    public static boolean shouldShowBadge(boolean lowercase) {
        return false;
    }

}
