/*
 * On creation calls computeProgress(true), ignores the fixed double it returns for either flag,
 * then inflates the activity's layout.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wighrns23Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(true);
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_wighrns23);

        
    }
public static double computeProgress(boolean flag) {
        return 0.29975080188445336d;
    }

}
