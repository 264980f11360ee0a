/*
 * Sets a fixed layout, then calls sampleBias. Every static helper here returns a literal or has an
 * empty body, reading no arguments.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiymubs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_aiymubs1);
        // Runs after setContentView, but sampleBias touches no views, so it would behave the same
        // if it ran before.
        sampleBias();
    }

    public static float sampleBias(){
        return 0.30765766f;
    }

    public static int tallyTotal(){
        return -1971548762;
    }

    public static void notifyUser(String a,float b){

    }

    public static boolean isEnabled(){
        return true;
    }

    public static double estimateRange(int a,int b,float c,long d){
        return 0.5610044920655756;
    }

}
