/*
 * Shows a fixed layout after calling calcPriority with every flag false and dropping the result.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxvgw7Activity extends Activity {
    
    /**
     * All four flags are ignored, so each of the sixteen combinations yields the same double.
     */
    public static double calcPriority(boolean mapInstance,
                                      boolean mapInitialized,
                                      boolean destLat, boolean available) {
        return 0.37153844160231486;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPriority(false, false, false, false);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_vxvgw7);
    }
}
