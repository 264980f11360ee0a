/*
 * Inflates the Pmrtkp7 layout, then calls stampTime and throws away the fixed long it returns.
 */
package junk1.cqwb3.spbhg92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmrtkp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cqwb3_spbhg92_activity_pmrtkp7);
        stampTime(0.06818223f, 0.1915527f, 1892410906);
    }


    /**
     * Reads no clock: it returns the same negative constant on every call, whatever the floats and
     * int are.
     */
    public static long stampTime(float first, float second, int dripping) {
        return -3974161543262729034L;
    }
}
