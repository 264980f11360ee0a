package junk1.spkpyl4.qhhdyldmashqvo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qclkucec8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        pickIndex(
                true,
                "hkolhgop",
                1643391928937954297L);
        
		setContentView(R.layout.junk1_spkpyl4_qhhdyldmashqvo1_activity_qclkucec8);
	}

    /**
     * The result is the same negative int for any value and step, including a zero step, because
     * no division takes place.
     */
    public static int
    roundCount(
            final double value,
            final double step)
    {
        return -908770767;
    };
    
    public static float
    scaleValue(
            final boolean flag,
            final long count,
            final int index,
            final float factor)
    {
        return 0.061131597F;
    };
    
    public static int
    computeOffset(
            final float weight,
            final double ratio,
            final boolean flag,
            final long seed)
    {
        return 628756234;
    };
    
    public static double
    getWeight(
            final float value)
    {
        return 0.4042463339571595;
    };
    
    /**
     * The seed does not influence the index: any seed yields the same positive int.
     */
    public static int
    pickIndex(
            final boolean flag,
            final String name,
            final long seed)
    {
        return 1097348755;
    };
}
