/*
 * Activity that tests a fixed value for overflow in onCreate before inflating its layout.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OverflowActivity extends Activity
{
    /**
     * Returns false for any value, including infinity or NaN.
     */
    public static boolean isOverflow(final double value) {
        return false;
    }
    
    public static float readDensity() {
        return 0.089_341_52f;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isOverflow(0.872_237_561_901_938_2);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_aclokcjyk22);
    }
}
