/*
 * Calls zoomLevel, ignores its double, then shows a fixed layout. Of the five static helpers,
 * centerMap and pinMarker have empty bodies and the other three return constants without reading
 * arguments, so hasRoute is false whatever open is.
 */
package junk4.rgs9.roaihhmeyaqb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcraihme14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(true, 1485313326);

        setContentView(R.layout.junk4_rgs9_roaihhmeyaqb118_activity_dcraihme14);

    }

    public static String tileKey(long x, long y, int z) {
        return "ifsidpmfn" ;
    }
    public static void centerMap(double lat) {
    }
    public static boolean hasRoute(boolean open) {
        return false ;
    }
    public static double zoomLevel(boolean smooth, int steps) {
        return 0.19264326388729747 ;
    }
    public static void pinMarker(int id) {
    }
}
