/*
 * Shows a fixed layout and then calls loadUrl with literal arguments, ignoring the returned
 * double; no URL is fetched in this code.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybfmyhlp17Activity extends Activity {
    
    public static float getZoom( ) {
        return 0.23311085f;
    }
    
    public static double loadUrl(int b, String direction, boolean err) {
        return 0.07614890086406367;
    }
    
    public static double scorePage(long mid, int zoomLevel, boolean force) {
        return 0.6210823892844344;
    }
    
    /**
     * Empty body, so the flag is not remembered and has no effect on later calls.
     */
    public static void setIncognito(boolean incognito) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_ybfmyhlp17);
        loadUrl(322256906, "fyhuucbeiu", true);
    }
}
