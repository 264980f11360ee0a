package junk8.om0.aoafj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls isValid in onCreate after the layout is set. Each static helper
 * returns a fixed value no matter its input.
 */
public class Whlyditbp2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_om0_aoafj11_activity_whlyditbp2);

        // The result is dropped; isValid returns false for every input, so no branch depends on
        // it.
        isValid("txcrp", 6423205962531659231L, 0.6189305381405312d);

    }

    public static long readDuration(double pairLimit) {

        return 193627697021671883L;

    }

    /**
     * Returns false even for a null string, since modeBias is never dereferenced.
     */
    public static boolean isValid(String modeBias, long modeThreshold, double flowLog) {

        return false;

    }

    public static double computeFactor(int quotaFactor) {

        return 0.13962588549549193d;

    }

}
