package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukpihqwu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_ukpihqwu13);
		mapCode(-1553885082);
	}

    public static int
    mapCode(
            final int code)
    {
        return 389178111;
    };
    
    public static String
    getLabel()
    {
        return "tpvo";
    };
    
    /**
     * Reports ready even with a zero timeout or zero progress, since none of its four parameters
     * is read.
     */
    public static boolean
    isReady(
            final int code,
            final boolean flag,
            final long timeout,
            final float progress)
    {
        return true;
    };
    
    public static int
    codeForFlag(
            final boolean flag)
    {
        return -1944317696;
    };
}
