/*
 * Sets a fixed layout and calls nothing else. Its static helpers return constants or have empty
 * bodies, and the class holds no state.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myeymh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_myeymh5);
    }

    public static boolean hasPending(){
        return false;
    }

    public static long toTicks(float a){
        return -837786290790199454L;
    }

    public static long sumDurations(long a,boolean b,float c,long d){
        return -7628461336004800902L;
    }

    /**
     * Returns false for any code and string, including a null b.
     */
    public static boolean matchCode(int a,String b){
        return false;
    }

    public static void recordSpan(int a,int b,boolean c,long d){

    }

}
