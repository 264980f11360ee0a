/*
 * Calls thresholdFor(false) before inflating a layout resource.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjxnvjdx15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        thresholdFor(false);
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_wjxnvjdx15);
    }

    /**
     * recordSample and recordEntry have empty bodies, so nothing is recorded for any name, text,
     * value or count.
     */
    public static void  recordSample( String name ,   double first ,   String text ,   double second ){
    }
    /**
     * Returns one fixed double for both true and false. sampleCount and defaultLabel return fixed
     * literals too.
     */
    public static double thresholdFor(boolean flag){
        return 0.31903212533852987;
    }
    public static int sampleCount(){
        return 925100335;
    }
    public static String defaultLabel(){
        return "dowiyfrgbj";
    }
    public static void recordEntry(double value, String name, String text, int count){
    }
}
