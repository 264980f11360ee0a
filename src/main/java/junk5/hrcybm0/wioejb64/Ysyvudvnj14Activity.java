/*
 * Calls computeAverage(false) and then inflates its layout on creation; computeAverage returns a
 * fixed double for either flag and countErrors returns a fixed negative int, and neither result is
 * stored.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysyvudvnj14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false);
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_ysyvudvnj14);

        
    }
public static double computeAverage(boolean flag) {
        return 0.389549498984057d;
    }
public static int countErrors() {
        return -807038966;
    }

}
