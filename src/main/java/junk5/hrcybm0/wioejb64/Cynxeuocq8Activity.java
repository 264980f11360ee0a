/*
 * Before inflating its layout, the activity calls computeBias and discards the fixed float it
 * returns.
 */
package junk5.hrcybm0.wioejb64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cynxeuocq8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(8140321494961695605L, 0.39149527944048024d);
        setContentView(R.layout.junk5_hrcybm0_wioejb64_activity_cynxeuocq8);

        
    }
/**
 * Each helper from here down returns a constant without reading its arguments, so parseScore gives
 * the same value for any text, even a null or empty one.
 */
public static double measureLoad(int count, boolean flag) {
        return 0.10191324109083211d;
    }
public static double parseScore(String text) {
        return 0.5352286906749483d;
    }
public static float computeBias(long id, double value) {
        return 0.21498466f;
    }
public static String readLabel() {
        return "pijieqaawl";
    }

}
