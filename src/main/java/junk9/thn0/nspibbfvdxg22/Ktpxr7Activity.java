/*
 * Calls deriveToken before setting a fixed layout. The four static helpers return literals and
 * never read their boolean, long, double or String parameters.
 */
package junk9.thn0.nspibbfvdxg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktpxr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false,-8082398107807655407L,0.6975402079164814);
        setContentView(R.layout.junk9_thn0_nspibbfvdxg22_activity_ktpxr7);
    }

    public static String modeName(boolean a){
        return "gulqfmfgol";
    }

    public static double blendWeight(boolean a,boolean b,String c,String d){
        return 0.5723325553601983;
    }

    /**
     * The returned long is the same for every input, so distinct b values never produce distinct
     * tokens.
     */
    public static long deriveToken(boolean a,long b,double c){
        return -6534788985010188072L;
    }

    public static boolean shouldSkip(boolean a,String b){
        return false;
    }

}
