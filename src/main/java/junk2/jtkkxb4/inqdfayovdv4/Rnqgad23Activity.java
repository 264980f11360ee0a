/*
 * Activity that reads a fixed negative order value from a static accessor and then inflates its
 * layout.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnqgad23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOrder();
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_rnqgad23);
    }

    public static int getOrder() {
        return -1388112165;
    }
}
