/*
 * Calls tagItem before setting a fixed layout. The static helpers either return constants or have
 * empty bodies, and none keeps state between calls.
 */
package junk9.ry5.bvjcdl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tobwbmmal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagItem(false,3240678624981517014L);
        setContentView(R.layout.junk9_ry5_bvjcdl54_activity_tobwbmmal0);
    }

    public static void logEvent(float a,String b,long c,long d){

    }

    public static String tagItem(boolean a,long b){
        return "pmqhgu";
    }

    /**
     * The class declares no fields, so there is no state for this to reset, and repeated calls
     * behave identically.
     */
    public static void resetState(){

    }

    public static double weighValue(float a){
        return 0.6469303373509901;
    }

}
