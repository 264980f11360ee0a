/*
 * Displays one screen from a layout resource after calling a static helper; the upload helpers
 * return constants or have empty bodies, whatever they are passed.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawcseuij14Activity extends Activity {

    public static int uploadCode(String p, long p2, float p3, double p4) { return -1837517264; }

    /**
     * Returns true even when p is false or p2 is null.
     */
    public static boolean uploadCheck(boolean p, String p2) { return true; }

    public static void uploadShow(String p, float p2, long p3, String p4) { }

    public static int uploadLabel(float p, String p2) { return 2105673598; }

    public static int uploadCount(long p, boolean p2) { return -2055984384; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vawcseuij14Activity.uploadCheck(false, "fnlitqxgwd");

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_vawcseuij14);
    }

}
