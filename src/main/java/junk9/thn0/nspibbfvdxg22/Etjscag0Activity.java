/*
 * Calls isAllowed before setting a fixed layout. The five static helpers each return a constant,
 * so none of them depends on its arguments or on other calls.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etjscag0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(7059234757763278135L,false,0.6403508f);
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_etjscag0);
    }

    public static long lookupId(int a,String b){
        return -3184091061890119476L;
    }

    public static float normalizeRatio(float a){
        return 0.90312576f;
    }

    public static long mixSeed(boolean a,long b,int c,double d){
        return -3824342750025248638L;
    }

    /**
     * b is never read, so a null name yields the same long as any other name.
     */
    public static long hashName(long a,String b){
        return -2559392848423634607L;
    }

    public static boolean isAllowed(long a,boolean b,float c){
        return true;
    }

}
