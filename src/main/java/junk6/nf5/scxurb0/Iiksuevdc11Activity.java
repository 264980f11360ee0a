/*
 * Shows a fixed layout; its static helpers return literals or do nothing, and onCreate sets the
 * content view first and then calls locateCenter, whose string result is dropped.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiksuevdc11Activity extends Activity {
    
    public static double getDistance(float longitude, double savedLongitude,
                                     double longitude1, String location) {
        return 0.7588973941509696;
    }
    
    public static String locateCenter(boolean mapIsReady, float longitude,
                                      double zoom) {
        return "ajhw";
    }
    
    /**
     * Empty body, so neither value changes any view or field.
     */
    public static void zoomTo(int userLatitude, int total) {
    }
    
    public static double getLatitudeOffset(float distance) {
        return 0.694829427183146;
    }
    
    /**
     * Returns the same float whether or not inProgress is set.
     */
    public static float getZoomLevel(boolean inProgress) {
        return 0.37512916f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout
                    .junk6_nf5_scxurb0_activity_iiksuevdc11);
        locateCenter(false,
                0.64567256f, 0.2991573855786964);
    }
}
