/*
 * An activity that calls computeAngle and then inflates its layout. Both static helpers return
 * fixed values.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwidryfi2Activity extends Activity {

  /**
   * Returns the same negative int for any buffer, bias, offset or limit.
   */
  public static int computeBucket(long buffer, String bias, String offset, float limit){
     return -637309419;
  }

  public static double computeAngle(){
     return 0.10826958313280943;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAngle();
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_xwidryfi2);
  }

}
