package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one screen and calls computeMargin in onCreate before the layout is set. The helper
 * returns a fixed double.
 */
public class Oodga23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeMargin(0.6893600214199938d,  2046311029, 0.114798546f);

        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_oodga23);

    }

    /**
     * None of the three arguments affects the result, so NaN or overflowing values make no
     * difference.
     */
    public static double computeMargin(double logScale, int poolGap, float checksumGap) {

        return 0.5901421503704267d;

    }

}
