/*
 * An activity that calls isSynced and then inflates its layout. resetTimer and scheduleRetry have
 * empty bodies, and the other helpers return constants.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmypt6Activity extends Activity {

  public static long readExpiry(boolean offline){
     return -89652686789367216L;
  }

  public static String buildUrl(int input){
     return "yjamd";
  }

  public static void resetTimer(boolean retry, double probe){

  }

  public static void scheduleRetry(double increment, long version, long size, long level){

  }

  /**
   * Always answers true, so the rewrite flag, input and salt passed from onCreate do not affect
   * it.
   */
  public static boolean isSynced(boolean rewrite, double input, long salt){
     return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSynced(false, 0.3296991813719772, 6924906150737051301L);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_xmypt6);
  }

}
