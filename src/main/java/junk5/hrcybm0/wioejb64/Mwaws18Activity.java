/*
 * On creation calls scoreRound with two fixed flags and two fixed ids, discards the float it
 * returns, and then inflates the layout.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwaws18Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRound(true, 2907266896773493468L, -2611105243549735236L, true);
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_mwaws18);

        
    }
/**
 * isCompleted always answers true, and computeDepth, computeWidth and scoreRound return the same
 * number on every call, so the order or repetition of calls cannot change any result.
 */
public static boolean isCompleted(double value, double value1, String text, int count) {
        return true;
    }
public static long computeDepth(double value) {
        return -1743362154855904961L;
    }
public static float computeWidth(double value, String text, String text1) {
        return 0.23833436f;
    }
public static float scoreRound(boolean flag, long id, long id1, boolean flag1) {
        return 0.1310646f;
    }

}
