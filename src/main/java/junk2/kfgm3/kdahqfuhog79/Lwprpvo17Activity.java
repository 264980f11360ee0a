/*
 * The helpers return fixed values or do nothing. onCreate calls logEvent with a ratio and a label
 * before setting the layout.
 */
package junk2.kfgm3.kdahqfuhog79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwprpvo17Activity extends Activity {

    /**
     * Returns true even if weight lies outside min..max or if min exceeds max.
     */
    public static boolean isInRange(float weight, int min, int max) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(double ratio, String label) {}

    public static String describeState(long stamp, boolean flag) {
        return "tsbbh";
    }

    public static float scoreText(String label, long stamp, float weight) {
        return 0.88094604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.13552399799296933, "yahi");
        setContentView(R.layout.junk2_kfgm3_kdahqfuhog79_activity_lwprpvo17);
    }
}
