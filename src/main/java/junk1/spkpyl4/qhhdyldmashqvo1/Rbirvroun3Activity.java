package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbirvroun3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_rbirvroun3);
		
		// Both flags are ignored, so any combination of true and false yields the same label, and
		// the label is not stored.
		labelForMode(
                							  0.47501927786206366,
                							  true,
                							  false);
	}

    public static String
    labelForMode(
            final double value,
            final boolean first,
            final boolean second)
    {
        return "ucdsmpcje";
    };
    
    /**
     * A low above high is not rejected, because nothing is done with either bound.
     */
    public static void
    adjustRange(
            final double low,
            final double high)
    {
        
    };
    
    public static void
    resetTimer(
            final long delay)
    {
        
    };
    
    public static float
    measureOffset(
            final boolean flag,
            final String start,
            final String end)
    {
        return 0.69304746F;
    };
}
