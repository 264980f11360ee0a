/*
 * Shows one screen from its layout resource and has two static helpers that return fixed numbers
 * regardless of input.
 */
package junk5.iet0.qfrrcbhdw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyxtfuf8Activity extends Activity {
    public static long nextSeed(float ratio, String label, long seed, boolean flag) {
        return -4594094371382184713L;
    }

    public static int countItems(double rate, int size, long seed) {
        return 525793893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iet0_qfrrcbhdw66_activity_eyxtfuf8);
        // Called after setContentView; nextSeed ignores its arguments, so any values give the same
        // long.
        nextSeed(0.967606F, "mxtg", -7703808826606050457L, false);
    }

}
