package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpciua17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// labelFor has no side effects and its result is dropped, so its place before
		// setContentView does not matter.
		labelFor( 0.22663093F);
		
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_fpciua17);
	}

    /**
     * Always "wydga", whatever value is passed.
     */
    public static String
    labelFor(
            final float value)
    {
        return "wydga";
    };
    
    public static long
    timeStamp(
            final double seconds)
    {
        return 835340291828190635L;
    };
    
    /**
     * Neither key nor salt is read, so a null key returns the same constant instead of throwing.
     */
    public static long
    hashKey(
            final String key,
            final double salt)
    {
        return -3277478019564121133L;
    };
    
    public static double
    toFraction(
            final long value)
    {
        return 0.8080634634438663;
    };
}
