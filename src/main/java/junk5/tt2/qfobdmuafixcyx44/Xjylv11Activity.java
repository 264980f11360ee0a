/*
 * An activity whose onCreate only inflates its layout. Its static helpers either have empty
 * bodies, as flushReport and sendReport do, or return a fixed value whatever is passed in.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjylv11Activity extends Activity {

  /**
   * Returns true for any content, null included, and the fallback flag does not change it.
   */
  public static boolean isAllowed(String content, boolean fallback){
     return true;
  }

  public static void flushReport(boolean fallback, int span, double skip){

  }

  public static double computeTotal(long size){
     return 0.99437481681358;
  }

  public static String buildBody(String buffer, int size, float help){
     return "omur";
  }

  public static void sendReport(long capacity, String buffer, float help, boolean flag){

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_xjylv11);
  }

}
