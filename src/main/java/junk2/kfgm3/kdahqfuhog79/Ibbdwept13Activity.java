/*
 * Two helpers do nothing and two return fixed doubles. onCreate calls estimateLoad between the
 * platform setup and the layout inflation.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibbdwept13Activity extends Activity {

    public static void updateTimers(long stamp, float weight,
                                   long stamp2, boolean flag) {}

    public static void flushQueue(long stamp) {}

    /**
     * A negative count, as onCreate passes, or any ratio gives the same result, because neither
     * argument is read.
     */
    public static double estimateLoad(int count, double ratio) {
        return 0.3002679674301396;
    }

    public static double estimateRate(double ratio, int count) {
        return 0.8592586226263061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(-935425111, 0.9347135000662525);
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_ibbdwept13);
    }
}
