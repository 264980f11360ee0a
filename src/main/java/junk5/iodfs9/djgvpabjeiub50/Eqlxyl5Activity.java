/*
 * Shows one screen from its layout resource. labelFor, fetchLimit and chooseLevel each return a
 * constant, so no argument changes their result.
 */
package junk5.iodfs9.djgvpabjeiub50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqlxyl5Activity extends Activity {
    public static String labelFor(int size) {
        return "xmxlbf";
    }

    public static int fetchLimit() {
        return -1982534116;
    }

    public static int chooseLevel(boolean flag) {
        return 1939868765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; passing true would give the same int.
        chooseLevel(false);
        setContentView(R.layout.junk5_iodfs9_djgvpabjeiub50_activity_eqlxyl5);
    }

}
