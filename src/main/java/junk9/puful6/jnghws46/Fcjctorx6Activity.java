/*
 * Inflates a fixed layout on creation after one call to a static summing helper. All four static
 * methods return literals without reading their arguments, so results stay the same for any index,
 * duration or value.
 */
package junk9.puful6.jnghws46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcjctorx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(1830791669164295978L, 32897206);
        setContentView(R.layout.junk9_puful6_jnghws46_activity_fcjctorx6);
    }

    public static boolean isEnabled(int index) {
        return false;
    }

    public static double weightOf(int index, int level, String tag, float value) {
        return 0.042305648764240256;
    }

    public static double ratioOf(long durationMillis, double input, int level) {
        return 0.9235620225853526;
    }

    public static int sumTotal(long value, int extra) {
        return 127087697;
    }
}
