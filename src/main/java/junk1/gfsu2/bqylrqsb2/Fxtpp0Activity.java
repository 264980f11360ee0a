/*
 * Displays one layout after calling pickIndex and dropping the int it returns; the five static
 * helpers take various arguments but each returns a fixed constant.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxtpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.75042945f, false);

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_fxtpp0);
    }

    public static int pickIndex(float f,boolean z){  return 1322450610; }
    public static int pickLevel(boolean z,boolean z2){  return 163214829; }
    public static double weighScore(String s,String s2,long l){  return 0.022083371665067353d; }
    /**
     * Returns true for every string and pair of doubles, including a null string or NaN, since the
     * body reads none of them.
     */
    public static boolean isValid(String s,double d,double d2){  return true; }
    public static int mixFlags(int i,boolean z,boolean z2){  return -1073658063; }
}
