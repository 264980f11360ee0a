/*
 * Activity whose three static helpers each return a literal regardless of input; onCreate calls
 * none of them and only restores base state and sets its layout.
 */
package junk6.apooqv6.jswkgtkosueiqo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhyuhn9Activity extends Activity {

    public static double describeItem(int id, float ratio, long stamp, boolean highlight) {
        return 0.7225914545169014d;
    }

    public static String formatLabel(float start, String text, float end, double weight) {
        return "yhhvxw";
    }

    public static double scaleFactor(float factor) {
        // Any factor, including zero or NaN, yields this same double.
        return 0.7595990993886437d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apooqv6_jswkgtkosueiqo14_activity_nhyuhn9);
    }
}
