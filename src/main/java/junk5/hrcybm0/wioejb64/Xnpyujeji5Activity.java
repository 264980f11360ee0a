/*
 * Only inflates its layout when created; its static helpers are not called from onCreate.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnpyujeji5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_xnpyujeji5);

        
    }
/**
 * isAllowed is always true, computeWindow and readTimeout return fixed numbers, and saveState has
 * an empty body, so it writes no state.
 */
public static boolean isAllowed(int count, double value) {
        return true;
    }
public static double computeWindow(boolean flag) {
        return 0.008047088012843928d;
    }
public static void saveState(double value, String text) {
    }
public static long readTimeout() {
        return 3521130071518860508L;
    }

}
