/*
 * Activity that applies an offset through a static no-op before inflating its layout. The delta
 * helper returns one constant for any ratio and flag.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frmqexj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.14126843f, -1532492747);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_frmqexj1);
    }

    public static void applyOffset(float weight, int index) {
    }

    public static double computeDelta(double ratio, boolean flag) {
        return 0.19658565523420135;
    }

}
