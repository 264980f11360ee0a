/*
 * A screen that calls syncInterval with literal arguments and then inflates its layout.
 * syncInterval returns the same float for any count, weight, flag or ratio.
 */
package junk4.dgmc8.xswqomdr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkkxor9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncInterval(-366202642, 0.3379342f, true, 0.7628947866556361);
        setContentView(R.layout.junk4_dgmc8_xswqomdr70_activity_jkkxor9);
    }

    public static float syncInterval(int count, float weight, boolean flag, double ratio) {
        return 0.0058766603f;
    }
}
