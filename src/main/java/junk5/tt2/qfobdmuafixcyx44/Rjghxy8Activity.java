/*
 * An activity that calls computeSum and then inflates its layout. logEvent has an empty body, and
 * the other helpers return constants.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjghxy8Activity extends Activity {

  public static void logEvent(String label){

  }

  /**
   * Never adds its arguments, so it returns the fixed result even where count plus total would
   * overflow an int: the pair from onCreate sums to 2202424164, which is above 2147483647.
   */
  public static int computeSum(int count, int total){
     return 1027216178;
  }

  public static boolean isLocked(long threshold){
     return false;
  }

  public static int computeLimit(int index, double ratio, float salt){
     return -1183920230;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSum(298133300, 1904290864);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_rjghxy8);
  }

}
