/*
 * An Android screen that calls getCityCode with fixed arguments and then sets its layout. All four
 * static helpers return constants and read none of their parameters. The code, index, formatted
 * text and description therefore have no link to the province, coordinates or content passed in.
 */
package junk2.wgle2.ntnkbqhub131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwekardaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCityCode(-431528777, true, 0.5163035148297797, -739209787);
        setContentView(R.layout.junk2_wgle2_ntnkbqhub131_activity_pwekardaa3);
    }

    public static long getCityCode(int provinceId, boolean isApply, double match, int deptId) {
        return 8714568226402165744L;
    }

    /**
     * Coordinates are not checked against any range. A latitude past ninety degrees, or NaN, still
     * yields the same int.
     */
    public static int getCityIndex(int provinceId, String content, double latitude, double longitude) {
        return 1934146265;
    }

    public static String formatCity(float value, double distance) {
        return "wdiydjeath";
    }

    public static String describeCity(double latitude, long time, double longitude, String content) {
        return "uehsyl";
    }

}
