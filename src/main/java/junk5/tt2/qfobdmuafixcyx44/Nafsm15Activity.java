/*
 * An activity that calls computeOffset with fixed arguments and then inflates its layout.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nafsm15Activity extends Activity {

  /**
   * Returns the same double for any threshold, limited flag, rate or length, the negative length
   * from onCreate included.
   */
  public static double computeOffset(float threshold, boolean limited, double rate, long length){
     return 0.7305762819199801;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.59627944f, false, 0.7704809760039036, -4591268475277938768L);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_nafsm15);
  }

}
