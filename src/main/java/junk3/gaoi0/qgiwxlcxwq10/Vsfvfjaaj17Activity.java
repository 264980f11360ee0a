/*
 * Activity that calls seekVideoPosition, which has an empty body, then inflates its layout; the
 * two other helpers return constants independent of their arguments.
 */
package junk3.gaoi0.qgiwxlcxwq10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsfvfjaaj17Activity extends Activity {
    public static long videoDurationStamp(double value) {
        return 1272731893832142186L;
    }

    /**
     * Gives the same ratio for any pair of stamps, index and name.
     */
    public static double videoProgressRatio(long stamp, long stamp2, int index, String name) {
        return 0.42032301244525794;
    }

    public static void seekVideoPosition(int index, double value, float scale, float scale2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekVideoPosition(1149670698, 0.21321156130740015, 0.56807005f, 0.057316184f);
        setContentView(R.layout.junk3_gaoi0_qgiwxlcxwq10_activity_vsfvfjaaj17);
    }
}
