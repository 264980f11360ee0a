/*
 * Sets a layout resource, then calls baseLevel, a method with no arguments that returns a constant
 * double.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krrqnyik12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_krrqnyik12);
        baseLevel();
    }


    /**
     * blendLevel and mixWeight each return a literal without reading level, time, weight or count,
     * so any inputs, including zero or negative ones, give the same result.
     */
    public static float blendLevel(float  level, long  time, double  weight){
        return 0.7010311F;
    }
    public static double mixWeight(int  count, float  level, long  time){
        return 0.5449857720442375;
    }
    public static double baseLevel(){
        return 0.544464014587001;
    }
}
