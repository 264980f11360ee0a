/*
 * Inflates its layout on creation and then calls computeBoost, which returns a fixed float for any
 * value and flag; that float is neither stored nor shown.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpaeppnpq0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_qpaeppnpq0);
computeBoost(0.9889415387651527d, true);

        
    }
public static float computeBoost(double value, boolean flag) {
        return 0.15239674f;
    }

}
