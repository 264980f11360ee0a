/*
 * Calls buildHeader with literal arguments before setting a fixed layout. The three static helpers
 * return constants independent of input.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auepdk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.95173794f,"raaqsiq",0.42539104656380267,true);
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_auepdk9);
    }

    /**
     * Always false, whatever a, b and c are, including NaN for c; nothing in a, b or c is compared
     * or stored.
     */
    public static boolean checkFlag(long a,boolean b,float c){
        return false;
    }

    public static String buildHeader(float a,String b,double c,boolean d){
        return "plvigouflf";
    }

    public static int computeOffset(long a,boolean b,float c){
        return 114155711;
    }

}
