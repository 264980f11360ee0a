/*
 * Calls buildCaption before setting a fixed layout. The five static helpers each return one
 * literal, and none reads its parameters or shares state.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywncmmka13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-3351590424281320532L,-936214034,"qtvv");
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_ywncmmka13);
    }

    public static double estimateLoad(float a,long b){
        return 0.6178600443045275;
    }

    public static float readOffset(){
        return 0.41762108f;
    }

    public static String buildCaption(long a,int b,String c){
        return "cmri";
    }

    /**
     * The long a is never formatted, so every timestamp maps to the same string.
     */
    public static String formatStamp(long a){
        return "xuaedktf";
    }

    public static float gainLevel(){
        return 0.88986963f;
    }

}
