/*
 * Displays one layout after calling sumPayment with fixed arguments and discarding the long; the
 * three static helpers ignore their parameters and each return a constant.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrhpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumPayment(-889176878, 0.20167380f, "tchblaes", 0.03672820521869291d);

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_nrhpb1);
    }
    public static String getCurrencyCode(float f,float f2,int i){  return "dxxxwtjx"; }
    /**
     * Gives the same int for any flag, long and double, zero or negative included.
     */
    public static int calcFee(boolean z,long l,double d){  return -1459723036; }
    public static long sumPayment(int i,float f,String s,double d){  return -7042321282203857282l; }
}
