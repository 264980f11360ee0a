/*
 * An Android screen that calls computeBoolean with fixed arguments before inflating its layout.
 * Each of the three static helpers returns a constant that is independent of its input.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvilhxvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("oir", false, 0.02485013F, -56141017283752487L);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_pvilhxvy2);
    }

    public static long computeLong(float value, String text, String otherText) {
        return -6794985082983187026L;
    }

    /**
     * Returns false for every input, including a null text, because no argument is read.
     */
    public static boolean computeBoolean(String text, boolean flag, float value, long number) {
        return false;
    }

    public static long computeLongFromInt(int number) {
        return -3695476268032442964L;
    }

}
