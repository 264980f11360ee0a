/*
 * Shows the auvoi7 layout on creation after calling init, which has an empty body; toScale ignores
 * its argument and returns one fixed float.
 */
package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auvoi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_auvoi7);
	}

    public static void
    init() {
	};
    
    public static float
    toScale(
            final double value)
    {
        return 0.15901142F;
    };
}
