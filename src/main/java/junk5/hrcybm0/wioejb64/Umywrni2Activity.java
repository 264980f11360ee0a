/*
 * Inflates its layout on creation, then calls computeCount and drops the int it returns.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umywrni2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_umywrni2);
computeCount(0.6596599723412472d, 169653554, 0.8031447f, "nbxq");

        
    }
/**
 * computeCount and computeTotal return fixed negative numbers that do not depend on count, value
 * or text, and logMessage has an empty body, so nothing is recorded.
 */
public static int computeCount(double value, int count, float value1, String text) {
        return -1596211798;
    }
public static void logMessage(float value, long id, String text) {
    }
public static long computeTotal(int count, int count1, String text, float value) {
        return -1815384117096795456L;
    }

}
