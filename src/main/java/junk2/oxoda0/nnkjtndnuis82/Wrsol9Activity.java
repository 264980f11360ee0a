/*
 * An activity that calls mapTitle, discards the title and shows its layout.
 */
package junk2.oxoda0.nnkjtndnuis82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrsol9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b); mapTitle(); setContentView(R.layout.junk2_oxoda0_nnkjtndnuis82_activity_wrsol9);
    }
    public static String mapTitle() { return "dtnxk"; }
    /**
     * zoomLevel and compareLocation return constants, so every pair of lat and lon compares the
     * same.
     */
    public static int zoomLevel(float scale) { return -980919697; }
    public static int compareLocation(long lat, long lon) { return -472499; }
}
