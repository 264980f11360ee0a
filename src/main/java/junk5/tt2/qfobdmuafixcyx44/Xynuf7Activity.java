/*
 * An activity that calls buildPath with fixed arguments and then inflates its layout.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xynuf7Activity extends Activity {

  /**
   * Yields the same string for any seed, lock flag, skip or version, negative values included.
   */
  public static String buildPath(long seed, boolean locked, double skip, long version){
     return "tfqk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPath(-6343123660258115254L, false, 0.5710519839298139, -6668078532501453419L);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_xynuf7);
  }

}
