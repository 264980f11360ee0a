/*
 * Displays a fixed layout after calling buildPreview and ignoring its result; the other helpers
 * return constants or, like markRead, have empty bodies.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Valxexiwf1Activity extends Activity {
    
    public static double scoreUrgency(float inProgress, long destLat) {
        return 0.7199407227530722;
    }
    
    public static long getMessageCount(int loadTime) {
        return -8139039072557236055L;
    }
    
    public static void markRead( ) {
    }
    
    /**
     * Returns the same string for both values of pos and any frame number.
     */
    public static String buildPreview(boolean pos, int nextFrame) {
        return "nwsfkto";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreview(false, -2087986727);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_valxexiwf1);
    }
}
