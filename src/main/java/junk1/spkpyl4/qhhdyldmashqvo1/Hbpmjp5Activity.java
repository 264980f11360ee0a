package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbpmjp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false flag and both strings make no difference to the result, which is the same
		// float for any arguments, and the returned value is dropped.
		resolveFactor(0.21472156F, "cknbysi", false, "ierepngo");
        
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_hbpmjp5);
	}

    public static float
    estimate(
            final boolean flag,
            final float value,
            final String label)
    {
        return 0.026677847F;
    };
    
    public static void
    updateFlags(
            final boolean first,
            final float value,
            final boolean second,
            final boolean third)
    {
    };
    
    public static double
    weigh(
            final long start,
            final float weight,
            final String label,
            final long end)
    {
        return 0.7724150658273291;
    };
    
    public static float
    resolveFactor(
            final float value,
            final String label,
            final boolean flag,
            final String suffix)
    {
        return 0.61727965F;
    };
}
