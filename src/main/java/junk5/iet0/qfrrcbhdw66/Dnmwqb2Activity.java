/*
 * Shows one screen from its layout resource, then calls a static helper that returns a fixed float
 * whatever label, seed or size it gets.
 */
package junk5.iet0.qfrrcbhdw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnmwqb2Activity extends Activity {
    public static float measureWeight(String label, long seed, int size) {
        return 0.89381105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iet0_qfrrcbhdw66_activity_dnmwqb2);
        measureWeight("icsngrilie", -4032862105483306419L, -113029214);
    }

}
