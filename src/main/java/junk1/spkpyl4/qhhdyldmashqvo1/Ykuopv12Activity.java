package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykuopv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded; isVisible returns true without checking any view.
		isVisible();
		
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_ykuopv12);
	}

    /**
     * Returns the same negative delay for any base and factor.
     */
    public static long
    computeDelay(
            final double base,
            final float factor)
    {
        return -3271027398083839667L;
    };
    
    public static boolean
    isVisible()
    {
        return true;
    };
}
