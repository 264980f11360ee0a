/*
 * Shows one screen by inflating its layout in onCreate. Each static helper beside it ignores its
 * arguments and returns a fixed value, so a caller gets the same answer for any input, including
 * extreme or NaN numbers.
 */
package junk8.om0.aoafj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axlfdcveu1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The Activity base setup runs before the layout is set, as the framework requires for
        // onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_om0_aoafj11_activity_axlfdcveu1);

    }

    public static boolean isVisible(boolean leftGuard, double totalPair) {

        return false;

    }

    public static double parseWeight(String batchBias) {

        return 0.9702615071186075d;

    }

    public static boolean isEnabled(boolean enabledFlag) {

        return true;

    }

    public static long computeChecksum(int scaleCount, float leftSize, boolean deltaPair) {

        return -2624306688142394985L;

    }

    public static float measureRatio(double blendMessage, String tailLimit, boolean quotaWidth, int modeHue) {

        return 0.098743856f;

    }

}
