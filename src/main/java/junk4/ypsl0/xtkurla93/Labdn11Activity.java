/*
 * An Android screen that calls computeFloat with fixed arguments before inflating its layout.
 * computeFloat returns a fixed float whatever it is passed, and the other non-void helpers also
 * return constants.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Labdn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.95549095F, "fxym", -8881109686032509894L);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_labdn11);
    }

    public static void runVoid(boolean flag, int first, int second, int third) {
    }

    public static int computeInt(float first, int number, float second, double value) {
        return 1779270299;
    }

    public static float computeFloat(boolean flag, float value, String text, long number) {
        return 0.23697418F;
    }

    /**
     * Returns the same string for any text, including null, since the argument is never read.
     */
    public static String computeString(String text) {
        return "gbeeggofx";
    }

}
