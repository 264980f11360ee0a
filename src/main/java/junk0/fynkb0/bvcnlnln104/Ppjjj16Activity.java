package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout on creation. Its two static helpers return fixed values regardless of input.
 */
public class Ppjjj16Activity extends Activity {
  public static int scanCode(int x,double a){ return -2078641387; }
  /**
   * Returns the same double for any inputs, including a null string.
   */
  public static double scanConfidence(float l,int m,String n){ return 0.7995159963687549; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_ppjjj16);
  }
}
