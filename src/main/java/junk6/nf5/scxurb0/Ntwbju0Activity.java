/*
 * Displays a fixed layout after calling bookSlot, whose body is empty; formatSlot and nextSlotTime
 * return literals regardless of their coordinates and flags.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntwbju0Activity extends Activity {
    
    public static void bookSlot(float savedLongitude) {
    }
    
    public static String formatSlot(float destLat, String title, int lat,
                                    double lng) {
        return "nooaqb";
    }
    
    /**
     * Returns one fixed long for every input, so consecutive calls never yield different times.
     */
    public static long nextSlotTime(int destLng, int destLat, boolean lat,
                                    int distance) {
        return 3698726081546666810L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookSlot(0.2678408f);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_ntwbju0);
    }
}
