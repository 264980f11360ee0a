/*
 * Shows one screen: onCreate calls readOpacity with fixed values, then inflates its layout. All
 * five static helpers return constants and read no fields or arguments, so they can be called from
 * anywhere, in any order, with the same results.
 */
package junk6.qdtw8.kemhystcvaqlas35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibbpjhv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(1033199131061706870L, true, 0.7867392194123755);
        setContentView(R.layout.junk6_qdtw8_kemhystcvaqlas35_activity_ibbpjhv1);
    }

    public static float readBrightness(long valueLong, double valueDouble, double valueDouble1) {
        return 0.18458861f;
    }

    public static double readSpacing(String valueString, String valueString1, float valueFloat) {
        return 0.4995495774204355;
    }

    public static float readOpacity(long valueLong, boolean valueBool, double valueDouble) {
        return 0.47527498f;
    }

    public static long readDuration() {
        return 1734623213256714593L;
    }

    /**
     * The three ints are never divided, so zero arguments cause no arithmetic error.
     */
    public static double computeRate(int valueInt, int valueInt1, int valueInt2) {
        return 0.7110585456708926;
    }

}
