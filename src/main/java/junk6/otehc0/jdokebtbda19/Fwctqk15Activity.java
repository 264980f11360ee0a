/*
 * Displays a single screen from its layout resource; the static gallery helpers either return
 * constants or have empty bodies, and onCreate calls one of the empty ones before setting the
 * layout.
 */
package junk6.otehc0.jdokebtbda19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwctqk15Activity extends Activity {

    public static long galleryStamp(long p, float p2, String p3, boolean p4) { return 4757504665026349291L; }

    public static void galleryFlag(long p, boolean p2, boolean p3) { }

    public static void galleryScale(float p, int p2, long p3, float p4) { }

    public static long galleryCode(boolean p, boolean p2, float p3, boolean p4) { return 1764109965131106584L; }

    public static float galleryRatio(double p, long p2, double p3, boolean p4) { return 0.7536044f; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // galleryFlag does nothing, so this call has no effect on the screen.
        Fwctqk15Activity.galleryFlag(6684851480826801091L, true, true);

        setContentView(R.layout.junk6_otehc0_jdokebtbda19_activity_fwctqk15);
    }

}
