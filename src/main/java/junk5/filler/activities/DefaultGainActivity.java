/*
 * Calls defaultGain during creation and then inflates one layout; the four static helpers read no
 * fields and each returns a fixed value, whatever arguments it gets.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DefaultGainActivity.defaultGain();
        setContentView(R.layout.junk5_fwinbd9_yyodt87_activity_ubfgya13);
    }
    public static long timeOffset(float cap, double delta, int level, String label) {return -24911476345841008L;}
    public static float defaultGain() {return 0.6385217f;}
    /**
     * Returns the same double for any cap, including NaN or infinity.
     */
    public static double normalizeValue(double cap) {return 0.3420172769113209;}
    public static long elapsedTicks(int factor, float bias, int index, String label) {return 2218342182913443494L;}
}
