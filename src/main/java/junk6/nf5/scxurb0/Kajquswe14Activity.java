/*
 * Shows a fixed layout after calling getChargeRate and ignoring its value; the other helpers
 * either do nothing or return a fixed identifier.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kajquswe14Activity extends Activity {
    
    /**
     * Empty body: the token is neither stored nor checked.
     */
    public static void authorize(String token, int savedZoom) {
    }
    
    public static double getChargeRate( ) {
        return 0.17376951972897714;
    }
    
    public static long getTransactionId( ) {
        return -7040757691335237729L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChargeRate();
        setContentView(R.layout.junk6_nf5_scxurb0_activity_kajquswe14);
    }
}
