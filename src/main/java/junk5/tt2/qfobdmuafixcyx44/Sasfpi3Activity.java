/*
 * An activity that calls applyFlag and then inflates its layout. applyFlag has an empty body, and
 * the other two helpers return constants.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sasfpi3Activity extends Activity {

  public static void applyFlag(boolean threshold, float bias){

  }

  /**
   * Returns the same long for any alpha, factor, span or title, null title included.
   */
  public static long computeToken(float alpha, long factor, boolean span, String title){
     return -607781621915659385L;
  }

  public static String buildSignature(){
     return "sfrcd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(false, 0.51319504f);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_sasfpi3);
  }

}
