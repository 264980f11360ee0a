/*
 * Screen that fetches a ratio and then shows its layout. getLimit, getWidth and getRatio return
 * fixed numbers, while isConfirmed and isAllowed always answer true, and none of them reads its
 * parameters.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owskf5Activity extends Activity {
    public static long getLimit(float value, int count) {
        return -5380384083151578019L;
    }

    public static float getWidth(int count, String source) {
        return 0.31883252f;
    }

    public static boolean isConfirmed(double threshold, boolean cacheable, boolean flag, String value) {
        return true;
    }

    public static boolean isAllowed(String prefix, boolean enabled, float blend, int count) {
        return true;
    }

    public static float getRatio(boolean enabled) {
        return 0.38761836f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The ratio is discarded, and passing false would give the same value.
        getRatio(true);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_owskf5);
    }
}
