/*
 * Screen that shows its layout and then formats a title with a helper that always yields the same
 * string.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsftkdkc18Activity extends Activity {
    public static String formatTitle(long stamp, double ratio, boolean cacheable, float scale) {
        return "ygwrgfxx";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_lsftkdkc18);
        // The returned title is not applied to any view.
        formatTitle(8102169432673098525L, 0.023462677629183082, false, 0.71076334f);
    }
}
