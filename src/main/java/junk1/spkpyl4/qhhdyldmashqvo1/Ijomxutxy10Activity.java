package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijomxutxy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_ijomxutxy10);
		// The returned string is not kept, so this call leaves the screen unchanged.
		formatRecord( -1974728844, 0.97767836F, "pexkuhjnba", "vej");
	}

    public static int
    sumCounts(
            final int first,
            final long start,
            final long end,
            final int second)
    {
        return 436974633;
    };
    
    public static String
    formatRecord(
            final int id,
            final float value,
            final String name,
            final String suffix)
    {
        return "oufpqkkgb";
    };
    
    public static long
    currentTicks()
    {
        return -1879969216920481051L;
    };
}
