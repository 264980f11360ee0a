/*
 * Inflates its layout on creation, then calls measureRatio, which returns a fixed constant; the
 * returned value is discarded, so the call changes nothing on screen.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgoys7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_bgoys7);
measureRatio();

        
    }
public static double measureRatio() {
        return 0.3954937092482991d;
    }

}
