/*
 * Inflates its layout, then calls computeHeight with an int and a long and discards the result.
 * computeHeight returns 0.725711943900454 for any width and height, even the negative height
 * passed here.
 */
package junk6.lix3.mdwrrwl55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awbgyxny2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lix3_mdwrrwl55_activity_awbgyxny2);
        Awbgyxny2Activity.computeHeight(1923729592, -7132703224338126977l);
    }

    public static double computeHeight(int width, long height) {
        double value = 0.725711943900454d;
        return value;
    }
}
