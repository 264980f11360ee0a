/*
 * Activity that scores a fixed entry in onCreate and then sets its layout. The helpers return
 * constants or do nothing.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity
{
    /**
     * Returns one fixed double without parsing anything, so malformed or null text does not throw.
     */
    public static double parseRatio(final String text) {
        return 0.680_130_100_005_500_7;
    }
    
    public static int scoreEntry(final boolean bonus, final int points, final double weight, final boolean penalty) {
        return 65_992_4075;
    }
    
    /**
     * The body is empty, so no size is applied.
     */
    public static void trimWindow(final long size) {
    }
    
    public static void logWarning(final boolean verbose, final String message, final boolean persist) {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scoreEntry(false, 1231088835, 0.385_928_517_472_115_2, false);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_oxxaf5);
    }
}
