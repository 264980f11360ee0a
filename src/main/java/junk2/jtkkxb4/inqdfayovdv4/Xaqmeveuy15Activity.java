/*
 * Activity that passes a flag, two strings and a stamp to a static no-op before inflating its
 * layout. The remaining helpers return fixed doubles, longs or strings.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaqmeveuy15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPair(false, "onduihvhd", "fsbwgufndg", -1172157261947482206L);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_xaqmeveuy15);
    }

    public static void applyPair(boolean flag, String first, String second, long stamp) {
    }

    public static double computeSlope(boolean flag, double ratio, float weight) {
        return 0.5487043620435548;
    }

    public static long getDelay() {
        return 8829855047609815682L;
    }

    /**
     * Same tag for every flag, stamp, ratio and weight.
     */
    public static String buildTag(boolean flag, long stamp, double ratio, float weight) {
        return "iogib";
    }
}
