/*
 * An Android screen that calls computeLong with a fixed double and int before inflating its
 * layout. computeLong and computeFloat return constants whatever they receive.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tewysp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and int passed here do not affect the long that is returned.
        computeLong(0.00867442080719416, 27357317);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_tewysp12);
    }

    public static void runVoid(long first, int number, long second, long third) {
    }

    public static float computeFloat(double value, String text) {
        return 0.7907874F;
    }

    public static long computeLong(double value, int number) {
        return -3432580546691815592L;
    }

}
