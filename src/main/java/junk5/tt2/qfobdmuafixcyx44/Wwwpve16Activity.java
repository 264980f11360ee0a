/*
 * An activity that calls computeTax and then inflates its layout. Each static helper returns a
 * constant.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwwpve16Activity extends Activity {

  public static double computeFee(boolean retry, String suffix){
     return 0.6040501534714616;
  }

  public static int readCapacity(){
     return 901209285;
  }

  /**
   * The count string is never parsed, so any text, null included, gives the same float.
   */
  public static float computeTax(boolean rewrite, String count){
     return 0.08733952f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTax(true, "ykusrtqgj");
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_wwwpve16);
  }

}
