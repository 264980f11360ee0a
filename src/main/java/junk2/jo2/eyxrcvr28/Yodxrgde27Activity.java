/*
 * Activity that runs a static check before inflating its layout. Both static helpers return fixed
 * results regardless of their arguments.
 */
package junk2.jo2.eyxrcvr28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yodxrgde27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(-1291048656, -826219134, false);
        setContentView(R.layout.junk2_jo2_eyxrcvr28_activity_yodxrgde27);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(int a, int b, boolean flag) {
        return false;
    }

    public static long computeCode(boolean flag, double ratio, long id, int count) {
        return 8789471249804598482L;
    }
}
