/*
 * Shows one layout and does nothing else on creation. Its static helpers are not called here and
 * return fixed values, so checkState gives false and validateInput gives true for any inputs.
 */
package junk6.cywyg8.fhhyttpaup71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvnrxe13Activity extends Activity {
    public static boolean checkState(boolean input1) {
        return false;
    }

    public static boolean validateInput(float input1, boolean input2, boolean input3) {
        return true;
    }

    public static long mapIndexToId(int input1) {
        return -8860592738176139204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cywyg8_fhhyttpaup71_activity_jvnrxe13);
    }
}
