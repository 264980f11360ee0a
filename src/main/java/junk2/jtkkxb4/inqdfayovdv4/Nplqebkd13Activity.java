/*
 * Activity that runs an empty static setup step and then inflates its layout, so creation amounts
 * to setting the content view.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nplqebkd13Activity extends Activity {
    public static void runSetup() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runSetup();
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_nplqebkd13);
    }

}
