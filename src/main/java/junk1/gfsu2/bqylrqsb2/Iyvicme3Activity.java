/*
 * Displays one layout after calling taxRate and ignoring the float it returns; the five static
 * helpers each return a fixed value regardless of their arguments.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyvicme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        taxRate(0.7846965489157742d);

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_iyvicme3);
    }
    public static long sumTotal(double d,float f,String s,boolean z){  return -8242452665639223535l; }
    public static boolean hasStock(int i){  return true; }
    /**
     * The double is not read, so fractional, negative or NaN inputs all give the same int.
     */
    public static int priceCents(double d){  return -1609612153; }
    public static float getDiscount(){  return 0.24012917f; }
    public static float taxRate(double d){  return 0.37769222f; }
}
