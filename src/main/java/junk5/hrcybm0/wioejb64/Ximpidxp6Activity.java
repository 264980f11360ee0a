/*
 * Calls computeScore with a fixed id and value before inflating its layout on creation, dropping
 * the result.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ximpidxp6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-5438543345583415251L, 0.9935010106612985d);
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_ximpidxp6);

        
    }
/**
 * Each helper returns a constant: countAttempts is negative, buildSuffix gives one string for any
 * id, and computeScore and computeCost ignore every argument.
 */
public static int countAttempts() {
        return -1273051951;
    }
public static String buildSuffix(long id) {
        return "loh";
    }
public static long computeScore(long id, double value) {
        return 3981531422036412472L;
    }
public static float computeCost(int count, float value, boolean flag) {
        return 0.918576f;
    }

}
