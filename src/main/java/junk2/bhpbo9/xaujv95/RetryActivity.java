/*
 * Activity that, in onCreate, asks allowRetry about a fixed attempt count and a negative delay,
 * then sets its layout. The static helpers return fixed constants without reading their inputs.
 */
package junk2.bhpbo9.xaujv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity
{
    public static float convertUnits(final double value) {
        return 0.47_948_39f;
    }
    
    public static float scaleFactor(final long size, final float base) {
        return 0.615_044_65f;
    }
    
    public static float mixLevel(final boolean muted, final double level) {
        return 0.385_931_85f;
    }
    
    public static long takeDelay() {
        return 574_638_160_567_9982447L;
    }
    
    /**
     * Permits a retry in every case: attempts, forced and delay are never read, so even a negative
     * delay yields true.
     */
    public static boolean allowRetry(final int attempts, final boolean forced, final long delay) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        allowRetry(19_461_73211, true, -4_276_4391_613_967_41355L);
        this.setContentView(R.layout.junk2_bhpbo9_xaujv95_activity_yxasq24);
    }
}
