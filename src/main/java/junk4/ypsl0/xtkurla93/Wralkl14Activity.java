/*
 * An Android screen that calls computeString with fixed arguments before inflating its layout.
 * Both static helpers return constants, and computeString accepts any text, null included, since
 * it never reads it.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wralkl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.99050516F, 0.24236544908033542, "wnsaahsvm", true);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_wralkl14);
    }

    public static int computeInt(float first, float second, double value) {
        return 1501579054;
    }

    public static String computeString(float factor, double value, String text, boolean flag) {
        return "qpfvy";
    }

}
