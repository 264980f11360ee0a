/*
 * An activity that calls computeStamp and then inflates its layout. All three static helpers
 * return fixed values.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxbpcamhe5Activity extends Activity {

  /**
   * Yields the same long for any probe, budget, retry flag or bucket, including a negative bucket
   * such as the one passed from onCreate.
   */
  public static long computeStamp(float probe, float budget, boolean retry, int bucket) {
   return 5079444088099854701L;
  }

  public static int readOffset(){
     return -907549430;
  }

  public static int readTotal(long budget, long weight, long speed, long change){
     return 505251886;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.1915558f, 0.08462083f, false, -1761544565);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_bxbpcamhe5);
  }

}
