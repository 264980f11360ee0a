package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjmnhk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getHeading only returns a constant, so this call before setContentView has no effect.
		getHeading();
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_jjmnhk4);
	}

    /**
     * Always true; no state is consulted.
     */
    public static boolean
    isEnabled()
    {
        return true;
    };
    
    public static String
    getHeading()
    {
        return "efb";
    };
    
    public static String
    getSubtitle()
    {
        return "vsffvjb";
    };
}
