/*
 * Screen that calls sizeHint with a key and float, drops the negative int, and inflates its
 * layout; the three static helpers are stateless and each returns a constant.
 */
package junk5.ehfhe4.tmewfuikgqg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpelgcqe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeHint("osqc", 0.6018867f);
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_qpelgcqe20);
    }

    public static boolean isReady(String key, double base, long code) {
        return false;
    }

    public static int indexOffset(long margin, float offset) {
        return -1013496500;
    }

    public static int sizeHint(String key, float adjust) {
        return -1823660013;
    }
}
