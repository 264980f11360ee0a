/*
 * Shows one screen from its layout resource. onCreate calls toBucket, which is declared after it,
 * before inflating the layout. Each static helper returns a fixed value and reads none of its
 * arguments.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlvqnv7Activity extends Activity {
    public static float readRatio(boolean flag, long offset) {
        return 0.85561794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(-3186284238871442769L);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_hlvqnv7);
    }

    public static int toBucket(long offset) {
        return -697026884;
    }

    /**
     * Every label, including null, maps to one long, since the parameter is never read.
     */
    public static long hashName(String label) {
        return -3216727350755995449L;
    }

    public static float gaugeLevel(boolean flag, String label) {
        return 0.08666301F;
    }

    public static double scoreText(String label, int size, String ctx) {
        return 0.30591890140859335;
    }

}
