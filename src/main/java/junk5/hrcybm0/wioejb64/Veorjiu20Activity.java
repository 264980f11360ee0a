/*
 * Calls computeFraction before inflating its layout on creation; computeFraction returns one
 * constant float whatever value it is given, and that float is discarded.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veorjiu20Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.36090714f);
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_veorjiu20);

        
    }
public static float computeFraction(float value) {
        return 0.46357644f;
    }

}
