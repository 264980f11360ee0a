/*
 * Calls resetTimer, which has an empty body, then inflates its layout on creation.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltldx26Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(2033166091);
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_ltldx26);

        
    }
/**
 * computeDistance, computeAngle, buildTitle and computeHeight each return a constant and read none
 * of their parameters, so, for example, computeAngle(0f) and computeAngle(90f) give the same long.
 */
public static long computeDistance(float value, int count, double value1) {
        return 7193122454789295557L;
    }
public static long computeAngle(float value) {
        return 2942186173969582673L;
    }
public static String buildTitle(long id, float value, String text, double value1) {
        return "tqkg";
    }
public static void resetTimer(int count) {
    }
public static int computeHeight(float value, double value1, int count) {
        return -608641655;
    }

}
