/*
 * Inflates one layout on creation and then calls decayRate, which returns a fixed rate without
 * applying steps to value, so very large step counts cost nothing.
 */
package junk3.sn5.kgvxlthsxn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkkmpl0Activity extends Activity {

    public static double decayRate(double value, long steps) {
        return 0.336135110679354;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sn5_kgvxlthsxn128_activity_mkkmpl0);
        decayRate(0.27945642657151104, 6351482289522127898L);
    }
    
    
}
