/*
 * Displays one layout after calling scoreTopic with fixed arguments and dropping its float; every
 * static helper returns a constant and keeps no state between calls.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lakovy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTopic(5166849049447235308l, "paxypdq", true, true);

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_lakovy5);
    }
    public static float scoreTopic(long l,String s,boolean z,boolean z2){  return 0.39110118f; }
    public static double estimateDelay(int i,float f,boolean z){  return 0.4314129503958165d; }
    /**
     * The result does not depend on the argument; every double, including NaN or infinity, yields
     * the same value.
     */
    public static double roundValue(double d){  return 0.4245279520404809d; }
    public static long hashTopic(String s){  return -5415365185568069034l; }
    public static int pickPriority(boolean z,float f,double d){  return -1533175569; }
}
