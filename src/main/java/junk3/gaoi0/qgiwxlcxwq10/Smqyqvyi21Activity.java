/*
 * Activity that calls settingsScaleCode before inflating its layout; saveSettingValue stores
 * nothing since its body is empty, and the other helpers return constants for any input.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smqyqvyi21Activity extends Activity {
    public static void saveSettingValue(long stamp, int index) {
    }

    /**
     * Returns one fixed long for every index and flag pair.
     */
    public static long settingsDefaultStamp(int index, boolean flag, boolean flag2) {
        return -7338832158019826548L;
    }

    public static int settingsLookupCode(boolean flag, long stamp, String name) {
        return -364830153;
    }

    public static int settingsScaleCode(double value) {
        return 943863920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsScaleCode(0.32358425550935965);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_smqyqvyi21);
    }
}
