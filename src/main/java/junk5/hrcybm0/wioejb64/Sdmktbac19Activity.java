/*
 * Calls applyFlag(false), whose body is empty, then inflates its layout on creation; isSafe
 * returns false for every value, including NaN.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdmktbac19Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_sdmktbac19);

        
    }
public static boolean isSafe(double value) {
        return false;
    }
public static void applyFlag(boolean flag) {
    }

}
