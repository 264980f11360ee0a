/*
 * An Android screen that calls computeString with fixed numeric arguments before inflating its
 * layout. Its static helpers each return a constant without reading their arguments, so they share
 * no state.
 */
package junk4.ypsl0.xtkurla93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwltdcgr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-8535254807638669881L, 0.48277959708166385, 0.95068365F, 3078373852906851518L);
        setContentView(R.layout.junk4_ypsl0_xtkurla93_activity_lwltdcgr8);
    }

    public static String computeStringFromFlag(boolean flag, float value, int number) {
        return "ktbbetd";
    }

    /**
     * Any long, whether zero, negative or at the type's limits, yields the same int.
     */
    public static int computeInt(long value) {
        return -1442923602;
    }

    public static String computeString(long first, double value, float factor, long second) {
        return "gljo";
    }

}
