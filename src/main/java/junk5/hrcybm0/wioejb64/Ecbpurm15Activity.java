/*
 * On creation calls checkPremium, which always returns false, drops that result and then inflates
 * the activity's layout.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecbpurm15Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPremium();
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_ecbpurm15);

        
    }
public static boolean checkPremium() {
        return false;
    }

}
