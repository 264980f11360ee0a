/*
 * Shows one screen from a layout resource after calling contactCount, which returns a fixed int
 * with no lookup; the value is not used.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hymuhedwl16Activity extends Activity {
    public static int contactCount() { return 1822007407; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactCount();
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_hymuhedwl16);
    }
}
