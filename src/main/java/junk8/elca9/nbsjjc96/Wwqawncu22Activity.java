/*
 * Shows one screen from a layout resource after calling isAccountLocked, which returns false for
 * any account id and flags, with no remote check; the result is not used.
 */
package junk8.elca9.nbsjjc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwqawncu22Activity extends Activity {
    public static boolean isAccountLocked(long accountId, boolean checkRemote, boolean strict) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccountLocked(2056405704128290237L, true, true);
        setContentView(R.layout.junk8_elca9_nbsjjc96_activity_wwqawncu22);
    }
}
