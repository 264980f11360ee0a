/*
 * Calls pickIndex(true) ahead of inflating a layout resource.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgslxvbft7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_hgslxvbft7);
    }

    public static int baseIndex(){
        return -1444591873;
    }
    /**
     * Each helper here returns a fixed value. pickIndex gives the same int whether flag is true or
     * false, and weightFactor returns the same float whatever value and flag are.
     */
    public static int pickIndex(boolean  flag ){
        return 251660050;
    }
    public static float weightFactor(double  value, boolean  flag ){
        return 0.59800327F;
    }
    public static float slopeValue(){
        return 0.8675831F;
    }
}
