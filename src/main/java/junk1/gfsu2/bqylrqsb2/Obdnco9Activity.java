/*
 * Displays one layout after calling orderWeight and ignoring its float; the other helpers return
 * constant strings or, for applyDiscount, do nothing with their arguments.
 */
package junk1.gfsu2.bqylrqsb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obdnco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderWeight(-1096962430, "davfeugge", "llmvx");

        setContentView(R.layout.junk1_gfsu2_bqylrqsb2_activity_obdnco9);
    }

    public static String buildOrderRef(int i,String s,double d,float f){  return "nhubsab"; }
    public static String formatAddress(String s,double d,double d2){  return "ubah"; }
    public static float orderWeight(int i,String s,String s2){  return 0.9344971f; }
    /**
     * The body is empty, so no value is changed or returned.
     */
    public static void applyDiscount(float f,float f2,boolean z,double d){  }
}
