package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlely9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_tlely9);
	}

    public static String
    getName()
    {
        return "jopv";
    };
    
    public static void
    drawFrame(
            final float x,
            final float y)
    {
        
    };
    
    public static double
    ratioFor(
            final double value,
            final boolean flag,
            final String label)
    {
        return 0.5987691147185311;
    };
    
    /**
     * Every value maps to the same negative bucket, so the result cannot tell inputs apart.
     */
    public static int
    bucketIndex(
            final long value)
    {
        return -1611078754;
    };
    
    /**
     * The name, unit and time do not affect the level returned.
     */
    public static double
    sampleLevel(
            final String name,
            final double level,
            final String unit,
            final long time)
    {
        return 0.2714376076474744;
    };
}
