/*
 * Shows one screen from its layout resource. onCreate first calls computeBias, which returns one
 * fixed float whether adjust is set or not, and drops it. isActive always reports true.
 */
package junk0.gbrg3.ulmcq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwaphdhir8Activity extends Activity {

    public static float computeBias(boolean adjust, double factor) {
        return 0.8319004f;
    }

    public static boolean isActive() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwaphdhir8Activity.computeBias(true, 0.1543878152119369d);
        setContentView(R.layout.junk0_gbrg3_ulmcq132_activity_uwaphdhir8);
    }
}
