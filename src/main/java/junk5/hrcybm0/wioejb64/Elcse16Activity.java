/*
 * Calls computeRate(false) and then inflates its layout on creation; the returned rate is not used
 * afterwards.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elcse16Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_elcse16);

        
    }
/**
 * computeGain, computeSpeed and computeRate each return one fixed number for any input, and
 * isVisible always returns true.
 */
public static float computeGain(boolean flag) {
        return 0.5063156f;
    }
public static float computeSpeed(String text, int count, double value) {
        return 0.43327093f;
    }
public static double computeRate(boolean flag) {
        return 0.4107151677105071d;
    }
public static boolean isVisible() {
        return true;
    }

}
