package junk8.om0.aoafj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls sumTicks in onCreate after the layout is in place. Every static
 * helper here returns a fixed value, whatever input it is given.
 */
public class Cilxhpal3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_om0_aoafj11_activity_cilxhpal3);

        // Runs after setContentView, so the views already exist; its returned long is dropped.
        sumTicks(0.52810930115958d, 0.02985305940967964d);

    }

    public static long sumTicks(double logMix, double logPair) {

        return -4915233357555071001L;

    }

    public static long fetchToken(int poolStamp) {

        return -4490534231541842437L;

    }

    /**
     * Every call hands back the same literal, so callers comparing labels always see equal values.
     */
    public static String getLabel() {

        return "dibngsd";

    }

    public static long readStamp(boolean pairFlag) {

        return -6983196831319957272L;

    }

    public static boolean hasFlag(double thresholdMock, float sampleSize, int listRecord) {

        return false;

    }

}
