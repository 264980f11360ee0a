/*
 * An activity that calls computeMargin and then inflates its layout. Both static helpers return
 * constants.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcbhekv12Activity extends Activity {

  public static float computeSpeed(long threshold, int base){
     return 0.5013894f;
  }

  /**
   * Returns one fixed double. The scale, level and size passed in, such as the values from
   * onCreate, change nothing.
   */
  public static double computeMargin(float scale, float level, long size){
     return 0.5414778877785813;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(0.46840537f, 0.5846457f, 4755630133093113224L);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_dcbhekv12);
  }

}
