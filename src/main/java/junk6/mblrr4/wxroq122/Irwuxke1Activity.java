/*
 * Shows one screen from its layout. Before that, onCreate calls isLocked, which always returns
 * false, and ignores the result.
 */
package junk6.mblrr4.wxroq122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irwuxke1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irwuxke1Activity.isLocked();
        setContentView(R.layout.junk6_mblrr4_wxroq122_activity_irwuxke1);

    }

    public static boolean isLocked() {
        boolean res = false;
        return res;
    }
}
