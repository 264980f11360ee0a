/*
 * Activity that computes a hash of a weight before inflating its layout. Both hash helpers return
 * constants, so equal and unequal inputs give the same result.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtydap11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(0.8773366f);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_qtydap11);
    }

    public static long computeChecksum(float weight, long stamp, double ratio, long id) {
        return 8521733567058854032L;
    }

    public static long computeHash(float weight) {
        return 591963412107292863L;
    }
}
