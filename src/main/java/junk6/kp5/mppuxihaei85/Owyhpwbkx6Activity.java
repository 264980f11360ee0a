/*
 * onCreate calls computeDelay, drops the result, then inflates the layout. The helpers keep no
 * state: computeDelay and computeTotal return fixed longs without using value, limit or factor.
 * getTitle returns a fixed string for any id.
 */
package junk6.kp5.mppuxihaei85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owyhpwbkx6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owyhpwbkx6Activity.computeDelay(0.440942634376879d, 6216081810928544116l, 773816144206199416l);
        setContentView(R.layout.junk6_kp5_mppuxihaei85_activity_owyhpwbkx6);

    }

    public static long computeDelay(double value, long limit, long factor) {
        return 9170012710855055571l;
    }

    public static long computeTotal(long factor) {
        return 2953751223715910549l;
    }

    public static String getTitle(int id) {
        String temp = "vvlop";
        return temp;
    }
}
