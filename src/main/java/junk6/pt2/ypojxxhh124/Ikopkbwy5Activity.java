/*
 * Activity whose numeric helpers return constants regardless of input; onCreate asks for a scale
 * with a negative level and then sets its layout.
 */
package junk6.pt2.ypojxxhh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikopkbwy5Activity extends Activity {

    public static double unitValue() {
        return 0.6100390146372532;
    }

    /**
     * The level is not range-checked; the negative level passed from onCreate yields the same
     * scale as any other.
     */
    public static float scaleOf(int level) {
        return 0.45736182F;
    }

    public static double chanceFor(boolean enabled) {
        return 0.39487931072378635;
    }

    public static int bucketOf(long value, double weight) {
        return -1777944916;
    }

    public static long keyStamp(double first, String name, double second, long base) {
        return 8486137733813738056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ikopkbwy5Activity.scaleOf(-793211744);
        setContentView(R.layout.junk6_pt2_ypojxxhh124_activity_ikopkbwy5);
    }
}
