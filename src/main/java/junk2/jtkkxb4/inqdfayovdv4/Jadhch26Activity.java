/*
 * Activity that computes an offset from an index and two strings before inflating its layout. The
 * helper returns one constant for all inputs.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jadhch26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(-1844674328, "xyctx", "iixvlevt");
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_jadhch26);
    }

    public static long computeOffset(int index, String first, String second) {
        return -2709816271137988288L;
    }
}
