/*
 * Activity with static lookups that return fixed numbers or text no matter what is passed;
 * onCreate computes a weight, ignores it, and shows its layout.
 */
package junk6.pd7.jcnqptuhbqnbsg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpvcbq2Activity extends Activity {

    public static int codeForName(String name) {
        return -212631244;
    }

    /**
     * None of the four arguments affect the result; the ratio and stamp given in onCreate yield
     * the same weight as any others.
     */
    public static double weightFor(boolean first, double ratio, boolean second, long stamp) {
        return 0.16691297610805766;
    }

    public static int indexForName(String name) {
        return 1116460949;
    }

    public static String describeRatio(double ratio, float scale) {
        return "pqyhqgx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dpvcbq2Activity.weightFor(true, 0.045227742557525374, true, 7526462534573616121L);
        setContentView(R.layout.junk6_pd7_jcnqptuhbqnbsg59_activity_dpvcbq2);
    }
}
