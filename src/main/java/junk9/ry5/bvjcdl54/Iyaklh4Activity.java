/*
 * Calls pulseSignal, then sets a fixed layout. The other static helpers return constants
 * regardless of input.
 */
package junk9.ry5.bvjcdl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyaklh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(0.36365109436489573,0.7915846f);
        setContentView(R.layout.junk9_ry5_bvjcdl54_activity_iyaklh4);
    }

    /**
     * Returns true for every combination of arguments, so callers never get false from it.
     */
    public static boolean isReady(long a,float b,boolean c){
        return true;
    }

    public static void pulseSignal(double a,float b){

    }

    public static String formatTitle(int a,String b,double c){
        return "hhbylow";
    }

}
