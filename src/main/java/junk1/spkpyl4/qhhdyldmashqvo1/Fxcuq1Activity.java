package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxcuq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig has an empty body, so these arguments have no effect.
		applyConfig(  -447938258,   0.1356929310133157,  "dce"   );
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_fxcuq1);
	}

    public static void
    applyConfig(
            final int code,
            final double ratio,
            final String name)
    {
    };
    
    /**
     * Empty body; nothing is written for any message or level.
     */
    public static void
    logEvent(
            final String message,
            final int level)
    {
    };
}
