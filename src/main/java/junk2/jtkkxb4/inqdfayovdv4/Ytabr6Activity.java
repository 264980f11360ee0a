/*
 * Activity that inflates its layout and then reads a fixed threshold from a static accessor that
 * takes no input.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytabr6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_ytabr6);
        getThreshold();
    }

    public static double getThreshold() {
        return 0.19570801179188835;
    }
}
