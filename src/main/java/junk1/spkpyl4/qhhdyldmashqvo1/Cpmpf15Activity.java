package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpmpf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_cpmpf15);
		// A negative index is accepted without checks, since the parameter is never read.
		scaleFromIndex(-1696372155);
	}

    public static float
    blend(
            final float from,
            final double ratio,
            final float to,
            final float alpha)
    {
        return 0.9732145F;
    };
    
    public static float
    scaleFromIndex(
            final int index)
    {
        return 0.58499724F;
    };
}
