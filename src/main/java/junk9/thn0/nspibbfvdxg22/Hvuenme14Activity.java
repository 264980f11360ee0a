/*
 * Calls isExpired before setting a fixed layout. Each of the five static helpers returns one
 * hard-coded value irrespective of its arguments.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvuenme14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.7424651795552376,1253118058);
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_hvuenme14);
    }

    public static String defaultLabel(){
        return "jjspkpyp";
    }

    public static long calcTimeout(double a,double b,String c){
        return -3508660740159982404L;
    }

    public static int maxRetries(){
        return -169992398;
    }

    /**
     * Returns false for every a and b, so no values passed here can count as expired.
     */
    public static boolean isExpired(double a,int b){
        return false;
    }

    public static int mergeCounts(int a,int b,long c,int d){
        return 1464529607;
    }

}
