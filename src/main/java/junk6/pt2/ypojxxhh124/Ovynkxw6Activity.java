/*
 * Activity whose key and strength helpers return constants regardless of id, name or weight;
 * onCreate asks for a key and then shows its layout.
 */
package junk6.pt2.ypojxxhh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovynkxw6Activity extends Activity {

    public static String keyFor(boolean enabled, long id) {
        return "pdknyspyt";
    }

    public static float strengthOf(long id, String name) {
        return 0.77102214F;
    }

    public static float defaultStrength() {
        return 0.094099104F;
    }

    public static float mixStrength(long id, double base, float weight) {
        return 0.77431923F;
    }

    /**
     * Returns false for both true and false input, so it does not echo the flag.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ovynkxw6Activity.keyFor(false, 1339844390832360566L);
        setContentView(R.layout.junk6_pt2_ypojxxhh124_activity_ovynkxw6);
    }
}
