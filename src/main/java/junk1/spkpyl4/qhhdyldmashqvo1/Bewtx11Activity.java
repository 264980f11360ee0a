package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bewtx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_bewtx11);
		// The token is computed after setContentView and its result is not stored, so the layout
		// shown does not depend on it.
		computeToken( 0.5697112F, "rinisglk", 0.15251672936235106, 0.7502960660395337);
	}

    public static int
    mixSeed(
            final int seed,
            final long start,
            final long end)
    {
        return 1813697361;
    };
    
    public static long
    computeToken(
            final float weight,
            final String label,
            final double low,
            final double high)
    {
        return 4657649444847489061L;
    };
    
    public static double
    getRatio()
    {
        return 0.11748073889616817;
    };
}
