package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmuluv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
            // The call returns at once without scheduling any work, so the layout is set
            // immediately after it.
            startAnimation( 
                        7789840170450912857L,
                        "gkkuyatg",
                        0.74444765F,
                        0.04723583927082742);
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_tmuluv16);
	}

    /**
     * The step does not move toward limit; forward and factor are ignored and the result is the
     * same negative int for every input.
     */
    public static int
    nextStep(
            final int step,
            final boolean forward,
            final int limit,
            final double factor)
    {
        return -2126543014;
    };
    
    public static void
    stopAnimation(
            final boolean first,
            final float value,
            final boolean second,
            final int count)
    {
        
    };
    
    public static void
    startAnimation(
            final long duration,
            final String name,
            final float scale,
            final double speed)
    {
        
    };
    
    public static float
    getSpeed()
    {
        return 0.7536456F;
    };
}
