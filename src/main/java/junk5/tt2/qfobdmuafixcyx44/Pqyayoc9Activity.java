/*
 * An activity that inflates its layout and then calls readBase. applyDelay has an empty body, and
 * the other static helpers return constants.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqyayoc9Activity extends Activity {

  public static long readBase(int bucket, long offset){
     return -1932340841245817824L;
  }

  public static void applyDelay(double factor, boolean locked){

  }

  public static String buildHost(boolean drop, boolean shuffle){
     return "vvtymb";
  }

  public static float readAlpha(){
     return 0.83170474f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_pqyayoc9);
    // Runs after setContentView. The result depends on neither argument, so the negative offset
    // passed here changes nothing.
    readBase(45157243, -8286292546919683401L);
  }

}
