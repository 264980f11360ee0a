/*
 * Displays a fixed layout after calling isZoomed, which returns false for any direction and
 * animation flag; its result is discarded.
 */
package junk6.nf5.scxurb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhfvwe4Activity extends Activity {
    
    public static boolean isZoomed(String direction, boolean animated) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoomed("vssv", true);
        setContentView(R.layout.junk6_nf5_scxurb0_activity_yhfvwe4);
    }
}
