/*
 * Shows one screen from its layout after calling computeLevel, whose result is ignored. Each
 * static helper returns a single fixed value and reads none of its arguments. None of them keeps
 * state, so the order of calls does not matter.
 */
package junk6.kp5.mppuxihaei85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oijyq7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oijyq7Activity.computeLevel(7585170664441542823L);
        setContentView(R.layout.junk6_kp5_mppuxihaei85_activity_oijyq7);

    }

    public static double computeLevel(long param) {
        double factor = 0.32913418314676246d;
        return factor;
    }

    public static float getRate(long id, long value, long offset, String name) {
        float rate = 0.476341f;
        return rate;
    }

    public static long computeId(int code, double weight, String label, int index) {
        long id = -6197572973741621263L;
        return id;
    }
}
