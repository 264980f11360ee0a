package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leukht2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.46187913F, 0.2994585279514711, "qmmyjiwfv");
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_leukht2);
	}

    public static void
    recordSample(
            final float value,
            final double ratio,
            final String label)
    {
    };
    
    /**
     * Returns a negative count even for a zero offset or limit, as neither parameter is read.
     */
    public static int
    countItems(
            final int offset,
            final long limit)
    {
        return -1566858073;
    };
    
    public static String
    describe(
            final boolean flag,
            final float value,
            final long count)
    {
        return "bosg";
    };
    
    /**
     * The key does not depend on name, start or end, so two different names give the same key.
     */
    public static String
    buildKey(
            final boolean flag,
            final long start,
            final String name,
            final long end)
    {
        return "sqnrgnto";
    };
}
