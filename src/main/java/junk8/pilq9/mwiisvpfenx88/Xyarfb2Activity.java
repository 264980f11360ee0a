/*
 * Calls an empty static method with fixed arguments, then inflates its layout; the remaining
 * static helpers take parameters but return constants or do nothing.
 */
package junk8.pilq9.mwiisvpfenx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyarfb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFinalLeaf("sysljjuf", 0.847524F, 582382379, 1150705997);
        setContentView(R.layout.junk8_pilq9_mwiisvpfenx88_activity_xyarfb2);
    }

    public static void logFinalLeaf(String analysisRand, float adminTip, int arr, int clientCurrentActivitySet) {
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean recordActFix(boolean smsEduClass, long moreModel, double tabCon) {

        return false;
    }

    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float getHttpPow(long its_arr, boolean ganEmail, int laterNetInfo) {


        return 0.32118994F;
    }

    public static void applyRatio(double ratio, boolean enabled) {
    }
}
