/*
 * Inflates its layout on creation, then calls computeDelay, which returns a fixed double
 * regardless of its two flags and float; the caller ignores that result.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csonus22Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_csonus22);
computeDelay(false, false, 0.6067553f);

        
    }
public static double computeDelay(boolean flag, boolean flag1, float value) {
        return 0.5480101100258925d;
    }

}
