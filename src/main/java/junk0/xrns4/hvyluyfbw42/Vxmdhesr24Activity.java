/*
 * Screen that reads a level and then shows its layout. getLevel, getHandle and getPriority each
 * return a fixed number.
 */
package junk0.xrns4.hvyluyfbw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxmdhesr24Activity extends Activity {
    public static int getLevel() {
        return 927691693;
    }

    public static long getHandle() {
        return -2508401815363123675L;
    }

    public static int getPriority(boolean active, long factor, String value, double offset) {
        return -1963313853;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The level is read but not stored or passed on.
        getLevel();
        setContentView(R.layout.junk0_xrns4_hvyluyfbw42_activity_vxmdhesr24);
    }
}
