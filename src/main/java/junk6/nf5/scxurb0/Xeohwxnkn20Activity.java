/*
 * Shows a fixed layout after calling refreshForecast with literal values; the other static helpers
 * return fixed readings or, like cacheReading, have empty bodies.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeohwxnkn20Activity extends Activity {
    
    public static float getHumidity(int loadTime) {
        return 0.55392194f;
    }
    
    /**
     * Returns true for any longitude, so callers always see the same answer.
     */
    public static boolean isRaining(float longitude) {
        return true;
    }
    
    public static void cacheReading(long progress, double busy) {
    }
    
    public static double getTemperature(boolean ascii, float formatStyle,
                                        long destLng) {
        return 0.850428848185984;
    }
    
    /**
     * Empty body: nothing is fetched or stored, so running it before setContentView adds no delay
     * or state.
     */
    public static void refreshForecast(double savedLatitude, float savedZoom,
                                       long updateFrequency,
                                       String pointOfInterest) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshForecast(0.5960057028310453, 0.53963876f, 8604670804858725050L,
                "itlqpggum");
        setContentView(R.layout.junk6_nf5_scxurb0_activity_xeohwxnkn20);
    }
}
