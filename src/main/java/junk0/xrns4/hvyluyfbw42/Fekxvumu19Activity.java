/*
 * Screen that checks isLocked before showing its layout. The five boolean helpers return fixed
 * answers: isOpen and isReady give true, and the rest give false, whatever the arguments.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fekxvumu19Activity extends Activity {
    public static boolean isLocked(boolean cacheable, long offset) {
        return false;
    }

    public static boolean isOpen(double factor, boolean cacheable, int count, long offset) {
        return true;
    }

    public static boolean isHidden(long stamp, String prefix, boolean cacheable, float factor) {
        return false;
    }

    public static boolean isSelected(double weight, boolean active) {
        return false;
    }

    public static boolean isReady(float bias, float blend, long value, long start) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // isLocked returns false here for any input, and because the result is not tested, the
        // layout loads either way.
        isLocked(false, -1668958995750832638L);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_fekxvumu19);
    }
}
