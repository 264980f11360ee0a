/*
 * Inflates its layout in onCreate and then calls applyTransform. applyTransform has an empty body,
 * so the order of the two calls makes no visible difference. The other two static helpers return
 * constants and ignore their parameters.
 */
package junk6.kp5.mppuxihaei85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtlkyf0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kp5_mppuxihaei85_activity_mtlkyf0);
        Mtlkyf0Activity.applyTransform(0.7709184f, 0.4167912880299933d, 0.8316439588634197d, 0.014832621369023857d);
    }

    public static void applyTransform(float scale, double angle, double offset, double depth) {
    }

    public static float getAlpha(float factor, String tag, boolean flag) {
        // Returns 0.20592773 for any factor, tag or flag, a null tag included.
        float val = 0.20592773f;
        return val;
    }

    public static long computeStamp(float factor, double code, double value, double weight) {
        long res = 8397452096184352103L;
        return res;
    }
}
