/*
 * An activity whose onCreate only lets super restore state and then inflates its layout. Its two
 * static helpers return fixed values whatever their arguments.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coxalwwcr10Activity extends Activity {

  public static double computeWeight(boolean bias, long span, long factor, int offset){
     return 0.7267551587654858;
  }

  /**
   * Gives the same string for any seconds, lock flag or slot.
   */
  public static String buildTag(float seconds, boolean locked, int slot){
     return "hgemes";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_coxalwwcr10);
  }

}
