/*
 * Inflates a single layout on creation; measure returns a constant for any gauge, unit, scale or
 * count, and onCreate does not call it.
 */
package junk3.quoyma0.kdlxr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpkimtja4Activity extends Activity {

    public static double measure(float gauge, String unit, double scale, long count) {
        return 0.435919569788201;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quoyma0_kdlxr17_activity_rpkimtja4);
    }
    
    
}
