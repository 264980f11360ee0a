package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dufxfdfiy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getBaseValue only returns a constant, so calling it before setContentView changes
		// nothing.
		getBaseValue();
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_dufxfdfiy6);
	}

    public static double
    getBaseValue()
    {
        return 0.938316500575375;
    };
}
