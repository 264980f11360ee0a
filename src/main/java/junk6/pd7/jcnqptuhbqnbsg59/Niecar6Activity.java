/*
 * Activity with static count, pair and score helpers that each return a constant; onCreate runs
 * the pair check, drops the answer and shows its layout.
 */
package junk6.pd7.jcnqptuhbqnbsg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niecar6Activity extends Activity {

    public static int countFor(boolean inclusive, float weight, String name, double limit) {
        return -436044989;
    }

    /**
     * Accepts every name and value, so the check cannot fail.
     */
    public static boolean checkPair(String name, int value) {
        return true;
    }

    public static double scoreOf(String first, String second, boolean strict, float weight) {
        return 0.4080512687747322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Niecar6Activity.checkPair("dmiw", 613354627);
        setContentView(R.layout.junk6_pd7_jcnqptuhbqnbsg59_activity_niecar6);
    }
}
