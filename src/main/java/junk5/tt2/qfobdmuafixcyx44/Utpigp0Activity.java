/*
 * An activity that calls computeSlot and then inflates its layout. Both static helpers return
 * constants.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utpigp0Activity extends Activity {

  /**
   * Returns one fixed int, so no probability, level or factor string passed in shifts the slot.
   */
  public static int computeSlot(float probability, String factor, float level){
     return 2086319257;
  }

  public static double computeYield(float ratio, boolean buffer, double chance, int limit){
     return 0.1953672468964418;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(0.098264515f, "kmapxjs", 0.33265883f);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_utpigp0);
  }

}
