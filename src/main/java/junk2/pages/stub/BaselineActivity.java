/*
 * Activity that reads the baseline in onCreate and then sets its layout. Each static helper
 * returns a fixed value and never reads its parameters.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaselineActivity extends Activity
{
    public static double getBaseline() {
        return 0.491_744_217_413_450_76;
    }
    
    public static String renderCaption(final double x, final long time, final float size, final float spacing) {
        return "coslunur";
    }
    
    public static String getFooter() {
        return "mmpfw";
    }
    
    /**
     * Reports a match for every text, tolerance and pattern.
     */
    public static boolean matchPattern(final String text, final double tolerance, final String pattern) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        getBaseline();
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_ftywb1);
    }
}
