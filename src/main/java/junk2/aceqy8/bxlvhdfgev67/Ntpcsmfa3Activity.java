/*
 * Calls computeToken with literals in onCreate, drops the long, and sets the layout. computeToken,
 * weightAt, labelAt, rateFor and scaleFor each return one fixed value, so the token is the same
 * for every set of arguments.
 */
package junk2.aceqy8.bxlvhdfgev67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntpcsmfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(586025091, 0.8669111f, "kabihdcqc", 1696676217);
        setContentView(R.layout.junk2_aceqy8_bxlvhdfgev67_activity_ntpcsmfa3);
    }

    /**
     * The string y may be null or empty without changing the result, since no argument is read.
     */
    public static long computeToken(int t, float a, String y, int g) {
        return -936154832364685067L;
    }

    public static double weightAt(int lon, String url) {
        return 0.5308965645737953;
    }

    public static String labelAt(int count, float gain, long max) {
        return "tothxrc";
    }

    public static double rateFor(String o, long x, String i) {
        return 0.16721135984873903;
    }

    public static float scaleFor(boolean count, int v) {
        return 0.23262584f;
    }
}
