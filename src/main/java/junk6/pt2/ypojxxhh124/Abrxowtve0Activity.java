/*
 * Activity that sets its layout, then computes a span whose result it does not keep.
 */
package junk6.pt2.ypojxxhh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abrxowtve0Activity extends Activity {

    /**
     * Start, end, scale and count are ignored; the same negative long comes back for any input.
     */
    public static long spanOf(float start, float end, double scale, int count) {
        return -1860201066516044967L;
    }

    public static float weightOf(int index, float base) {
        return 0.40018475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pt2_ypojxxhh124_activity_abrxowtve0);
        Abrxowtve0Activity.spanOf(0.35286552F, 0.85031265F, 0.9886840149108801, 961355576);
    }
}
