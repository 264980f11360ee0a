/*
 * Calls readLabel and discards the string before inflating its layout. Each static helper returns
 * a literal: isReady is true, and computeRatio does not depend on score, text, title or limit.
 */
package junk3.ms2.akdorsnyw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwtimmpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();
        setContentView(R.layout.junk3_ms2_akdorsnyw62_activity_mwtimmpj7);
    }

    public static String readLabel() {
        return "mum";
    }

    public static float readFloat() {
        return 0.28393608f;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeRatio(double score, String text, String title, long limit) {
        return 0.20035785f;
    }
}
