/*
 * Calls countLoops and then inflates its layout when created. buildPrefix, checkLimit and
 * countLoops all return fixed literals.
 */
package junk4.jvwbse5.cijfb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gluoyuqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLoops("vfekuiqtj", 0.30177822482864713);
        setContentView(R.layout.junk4_jvwbse5_cijfb125_activity_gluoyuqy2);
    }

    public static String buildPrefix() {
        return "cangwap";
    }

    /**
     * Answers true for every p and p1, so every input passes.
     */
    public static boolean checkLimit(long p, float p1) {
        return true;
    }

    public static int countLoops(String p, double p1) {
        return -1602825782;
    }
}
