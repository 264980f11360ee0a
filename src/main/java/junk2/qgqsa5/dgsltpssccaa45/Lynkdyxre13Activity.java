/*
 * Passes two int locals and a float local to ceilingValue, then inflates a layout resource.
 */
package junk2.qgqsa5.dgsltpssccaa45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lynkdyxre13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // These locals only feed ceilingValue, and their values do not affect its result, which is
        // a fixed double.
        int  first=-747609365;
        float  ratio=0.16905165F;
        int  second=-98484103;
        ceilingValue( first ,  ratio , second); 
        setContentView(R.layout.junk2_qgqsa5_dgsltpssccaa45_activity_lynkdyxre13);
    }

    /**
     * Returns false for any delay, attempts, factor and limit, so a loop that repeats while this
     * is true would stop after its first check.
     */
    public static boolean shouldRetry(double  delay, int  attempts, float  factor, double  limit){
        return false;
    }
    public static long lastStamp(){
        return 3225896246180461682L;
    }
    public static double ceilingValue(int  first, float  ratio, int  second){
        return 0.6264875518123908;
    }
    public static double floorValue(float  ratio, long  time, String  text){
        return 0.3099741521568957;
    }
    /**
     * Has an empty body, so both floats and the flag have no effect.
     */
    public static void  tickUpdate( float  first ,   float  second ,   boolean  flag ){
    }
}
