/*
 * Activity that queries a timeout from a fixed factor and a negative retry count before setting
 * its layout.
 */
package junk2.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity
{
    /**
     * Returns the same long for any factor or retries.
     */
    public static long queryTimeout(final double factor, final int retries) {
        return 5_986_9479_074_416_14574L;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        queryTimeout(0.545_637_935_143_644_9, -170_510_2192);
        this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_egdrk7);
    }
}
