/*
 * Inflates its layout on creation after calling sampleRate; recordSample stores nothing and
 * sampleRate returns one constant for any index or flag, so no sample state exists.
 */
package junk3.quoyma0.kdlxr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yctxtnqa0Activity extends Activity {

    public static void recordSample(int index, boolean flag, double value) {}

    public static float sampleRate(int index, boolean flag) {
        return 0.315701F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(99690568, false);
        setContentView(R.layout.junk3_quoyma0_kdlxr17_activity_yctxtnqa0);
    }
    
    
}
