/*
 * An activity that calls computeHash and then inflates its layout. applyScale has an empty body,
 * and the other helpers return constants.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrwntfk1Activity extends Activity {

  /**
   * Reads neither string nor the version, so it returns the same negative long for any input,
   * nulls included.
   */
  public static long computeHash(String title, String author, long version){
     return -2330809596273777177L;
  }

  public static void applyScale(float ratio, int bias){

  }

  public static int computeCount(float budget, double factor, String buffer){
     return -1253794023;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash("cxgnchity", "jxuredhri", 8722736181591480064L);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_qrwntfk1);
  }

}
