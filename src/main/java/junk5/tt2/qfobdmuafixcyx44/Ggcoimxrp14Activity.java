/*
 * An activity that calls computeDelta and then inflates its layout. Every static helper returns a
 * constant, including the negative ints from readIndex and readRetries.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggcoimxrp14Activity extends Activity {

  public static int readIndex(long base){
     return -816383570;
  }

  /**
   * Returns the same float for any angle, whether it is in degrees or radians, NaN or infinite.
   */
  public static float computeDelta(double angle){
     return 0.10078716f;
  }

  public static float computeHeight(boolean shuffle, int index, String buffer, int weight){
     return 0.4612251f;
  }

  public static int readRetries(){
     return -2020687344;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(0.38176672679350887);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_ggcoimxrp14);
  }

}
