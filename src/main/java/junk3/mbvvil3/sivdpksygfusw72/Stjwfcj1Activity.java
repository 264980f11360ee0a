/*
 * onCreate inflates the layout, then calls fractionFor and keeps nothing from it. Every static
 * helper returns a constant and ignores its parameters.
 */
package junk3.mbvvil3.sivdpksygfusw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stjwfcj1Activity extends Activity {

    /**
     * true and false both yield the same double, since flag is not tested.
     */
    public static double fractionFor(boolean flag) {

        return 0.7171893291984281;
    }

    public static float scoreText(double value, String label) {

        return 0.07820302F;
    }

    /**
     * a and b are not added or compared, so no int overflow can occur and any pair gives the same
     * string.
     */
    public static String makeSummary(int a, int b) {

        return "pclw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mbvvil3_sivdpksygfusw72_activity_stjwfcj1);
        fractionFor(true);
    }
}
