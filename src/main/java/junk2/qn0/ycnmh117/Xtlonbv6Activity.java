/*
 * An Android screen that calls getAddTimeAve with fixed values before it sets its layout. The
 * average, sum and label helpers each return a constant, so the average is not derived from the
 * sum.
 */
package junk2.qn0.ycnmh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtlonbv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAddTimeAve(0.42998815F, 0.14516056F, 2198137269725718996L);
        setContentView(R.layout.junk2_qn0_ycnmh117_activity_xtlonbv6);
    }

    public static long getAddTimeSum(String first, String second) {
        return 3645004736720680251L;
    }

    /**
     * No division takes place, so a totalNum of zero gives neither NaN nor infinity; the result is
     * the same constant.
     */
    public static double getAddTimeAve(float updateTimeSum, float totalNum, long time) {
        return 0.7186445954443784;
    }

    public static String getAddTimeLabel() {
        return "gyqfdh";
    }

}
