/*
 * Android screen whose onCreate calls buildLabel and then inflates its layout; both static helpers
 * ignore their arguments and return a fixed literal.
 */
package junk5.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static String buildLabel(String prefix, String suffix) {
        return "tcgx";
    }

    public static int countItems(long mask, String role, int passes, int totalRoles) {
        return -1384353154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildLabel("tqvhhmp", "xhtfkswbj");
        setContentView(R.layout.junk5_ehfhe4_tmewfuikgqg36_activity_vntkwwbsn18);
    }
}
