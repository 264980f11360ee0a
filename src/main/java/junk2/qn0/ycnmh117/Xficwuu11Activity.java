/*
 * An Android screen that calls getIfSettingOpen before it sets its layout and drops the result.
 * The four static helpers share no state, and resetSetting does nothing, so calling it has no
 * effect on what checkSetting, getIfSettingOpen or getSettingCode return.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xficwuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIfSettingOpen(0.259692642440957, 6322569350198796065L, 0.4208118900772101);
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_xficwuu11);
    }

    public static boolean checkSetting(float first, int count, float second, String label) {
        return true;
    }

    /**
     * Reports false for every input, so code that branches on it always takes the closed path.
     */
    public static boolean getIfSettingOpen(double first, long time, double second) {
        return false;
    }

    public static void resetSetting() {
    }

    public static int getSettingCode(float value, String label, long time, boolean enabled) {
        return -2134790087;
    }

}
