/*
 * Calls a helper returning a constant long, drops the result, then inflates its layout.
 */
package junk8.tjffe3.csyrlsahu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvxonfwc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doyedColumnTab();
        setContentView(R.layout.junk8_tjffe3_csyrlsahu31_activity_nvxonfwc6);
    }

    /**
     * Returns the same long for any start and end, with no check that start is below end.
     */
    public static long packTab(float buyNum, int pathRunniny, int start, int end) {
        return 94405399229963458L;
    }

    public static long doyedColumnTab() {
        return 3089421460843162503L;
    }
}
