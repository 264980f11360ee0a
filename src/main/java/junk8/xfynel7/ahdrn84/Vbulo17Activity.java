/*
 * Activity that shows its layout and then requests a marker id. The map helpers either return
 * constants or have empty bodies, and they keep no state.
 */
package junk8.xfynel7.ahdrn84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbulo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfynel7_ahdrn84_activity_vbulo17);
        // Runs after setContentView; markerId reads no argument, so the coordinates, scale and
        // label have no effect.
        markerId(750580032, 1999342608, 0.68133235F, "fboj");
    }
    public static double mapZoom(String text,boolean enabled){return(0.6209248641477368);}
    public static String mapProvider(){return("osqqktquj");}
    public static void centerMap(long time,boolean enabled,String text){}
    /**
     * Empty body, so any latitude and longitude, NaN included, are accepted and ignored.
     */
    public static void drawRoute(double latitude,double longitude){}
    public static long markerId(int x,int y,float scale,String label){return(1431592348158151833L);}
}
