/*
 * Shows a fixed layout on creation, after a call to testState whose result is dropped. The four
 * static helpers return constants and read no arguments, and both boolean checks, testState and
 * verifyAccess, report false for any input.
 */
package junk4.qdb2.newaybispbgowh114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cllhfdfsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testState(-7354554471556198689L, 0.7928537903448015, false);

        setContentView(R.layout.junk4_qdb2_newaybispbgowh114_activity_cllhfdfsq0);

    }

    public static long measureTotal(float amount, boolean reset) {
        return -2163098100557985876L ;
    }
    /**
     * Yields false even when enabled is true and for any delay or threshold.
     */
    public static boolean testState(long delay, double threshold, boolean enabled) {
        return false ;
    }
    public static int countItems(float weight) {
        return -1703182745 ;
    }
    public static boolean verifyAccess(boolean granted) {
        return false ;
    }
}
