/*
 * Calls refreshVersion, whose body is empty, and then sets its layout; nothing else runs on
 * creation.
 */
package junk4.neb6.fchkg51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eijao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eijao6Activity.refreshVersion();
        setContentView(R.layout.junk4_neb6_fchkg51_activity_eijao6);
    }

    public static void refreshVersion() {
    }
}
