/*
 * Activity with four static helpers that return literals; onCreate calls the adjustment helper
 * with fixed arguments before inflating its layout, and the returned double is dropped.
 */
package junk6.apooqv6.jswkgtkosueiqo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pghogeb2Activity extends Activity {

    public static double getWeight() {
        return 0.6259829604661427d;
    }

    public static String getSource() {
        return "kxtpehwllh";
    }

    public static boolean isExpired(long timestamp) {
        // The timestamp is never examined, so every value, past or future, reports not expired.
        return false;
    }

    public static double adjustValue(double state, String note, float offset, double factor) {
        return 0.7722915729767311d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.6751114196518865d, "ikywqmly", 0.6618989f, 0.07959404035867101d);
        setContentView(R.layout.junk6_apooqv6_jswkgtkosueiqo14_activity_pghogeb2);
    }
}
