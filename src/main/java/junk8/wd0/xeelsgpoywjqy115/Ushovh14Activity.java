package junk8.wd0.xeelsgpoywjqy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ushovh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(-1686568705, -607624465969592348L, -3304990801718996476L, 3572508795519837442L);
        setContentView(R.layout.junk8_wd0_xeelsgpoywjqy115_activity_ushovh14);
    }

    /**
     * Answers false for every seed, weight and ratio pair.
     */
    public static boolean isSettled(long seed, float weight, double ratio, double ratio2) {
        return false;
    }

    public static double sumRatio(int count, long seed, long seed2, long seed3) {
        return 0.09328595655597038d;
    }
}
