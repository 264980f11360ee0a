/*
 * Shows one screen from a layout resource; onCreate first calls hashKey and drops its result, and
 * all five static helpers return fixed values that ignore their parameters.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alqmoxm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("pjgohghj", 193089182);

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_alqmoxm14);
    }
    public static long getTimeout(){  return 1350067728512167469l; }
    public static float readRatio(String s,long l,boolean z){  return 0.9235293f; }
    public static float scaleFactor(boolean z){  return 0.47299933f; }
    /**
     * The string and int arguments do not affect the result; every call yields the same long.
     */
    public static long hashKey(String s,int i){  return 6252258735048878417l; }
    public static int countItems(float f,double d){  return 1685331603; }
}
