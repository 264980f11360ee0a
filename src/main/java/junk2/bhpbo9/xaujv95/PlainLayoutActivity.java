/*
 * Activity that only inflates its layout in onCreate and calls none of its static helpers there.
 * Each helper returns a fixed constant of its declared type and ignores its parameters, so
 * repeated calls give identical results.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlainLayoutActivity extends Activity
{
    public static float getRate() {
        return 0.289_243_64f;
    }
    
    public static int countSteps(final float step, final double distance) {
        return 11_479_07403;
    }
    
    public static String makeKey(final int index, final double value, final float scale, final boolean unique) {
        return "ugfkhhnro";
    }
    
    public static double estimateCost(final boolean fast, final int units, final boolean cached) {
        return 0.208_026_238_329_910_3;
    }
    
    /**
     * Returns the same string whether active is true or false.
     */
    public static String toStatus(final boolean active) {
        return "wqsrovd";
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_xpcibxd3);
    }
}
