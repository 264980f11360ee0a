/*
 * Activity that computes a width before inflating its layout. Both static helpers return fixed
 * values whatever weight or ratio they receive.
 */
package junk2.jtkkxb4.inqdfayovdv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwfbtyg22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWidth(0.33386254f, 0.8367725586065952);
        setContentView(R.layout.junk2_jtkkxb4_inqdfayovdv4_activity_pjwfbtyg22);
    }

    public static long computeBase(double ratio) {
        return 550804245919859606L;
    }

    public static int computeWidth(float weight, double ratio) {
        return 1045067871;
    }
}
