/*
 * Calls gainValue with a float and true before inflating a layout resource.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkcgtpqxq17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gainValue(0.20784616F,true);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_pkcgtpqxq17);
    }

    /**
     * easeValue, gainValue and jitterValue each return a literal that does not depend on their
     * arguments, so in jitterValue a start after end gives the same float.
     */
    public static double easeValue(long  time, float  factor, double  value){
        return 0.28225484360267494;
    }
    public static double gainValue(float  gain, boolean  flag){
        return 0.981121567090326;
    }
    public static float jitterValue(long  start, int  count, long  end){
        return 0.6640104F;
    }
    /**
     * Has an empty body, so calling it with either flag does nothing.
     */
    public static void  applyFlag(boolean flag ){
    }
}
