/*
 * Shows one screen from a layout resource, then calls estimateCost with fixed arguments and
 * discards the float it returns.
 */
package junk0.gbrg3.ulmcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkdxhj1Activity extends Activity {

    public static int getMaxItems() {
        return -583336187;
    }

    /**
     * Returns the same float for any item, quantity, unit or currency, including a zero or
     * negative quantity.
     */
    public static float estimateCost(String item, long quantity, String unit, String currency) {
        return 0.017985582f;
    }

    public static float computeScore(float base, int multiplier) {
        return 0.14550889f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbrg3_ulmcq132_activity_tkdxhj1);
        Tkdxhj1Activity.estimateCost("fbai", -3954106767511525504L, "ygnccvtx", "nytc");
    }
}
