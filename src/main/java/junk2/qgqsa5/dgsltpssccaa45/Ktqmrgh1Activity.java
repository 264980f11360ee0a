/*
 * Inflates a layout resource, then calls clampScale with false and a min that is below max.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktqmrgh1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_ktqmrgh1);
        clampScale( false , 0.5037629954685741 , 0.9017569865684952 );
    }

    public static boolean isSafe(float  value, int  limit){
        return true;
    }
    /**
     * The result does not depend on the arguments, so a min greater than max, or a NaN bound,
     * still yields this value.
     */
    public static double clampScale(boolean  flag, double  min, double  max){
        return 0.8998985663364095;
    }
    public static String tagFor(boolean  first, boolean  second, String  text, boolean  third){
        return "sbdoyu";
    }
}
