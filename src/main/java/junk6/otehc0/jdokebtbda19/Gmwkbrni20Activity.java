/*
 * Shows one layout-based screen; its static helpers have empty bodies or return constants, and one
 * is called ahead of setContentView.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmwkbrni20Activity extends Activity {

    public static void homeOpen() { }

    public static long homeCode(int p, long p2, boolean p3) { return -7385170211983392984L; }

    public static void homeClose() { }

    /**
     * Returns the same double for any input, null strings included.
     */
    public static double homeLabel(String p, boolean p2, String p3, long p4) { return 0.5348301898582691; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gmwkbrni20Activity.homeLabel("mntshypvlx", true, "sud", -8207356621535813116L);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_gmwkbrni20);
    }

}
