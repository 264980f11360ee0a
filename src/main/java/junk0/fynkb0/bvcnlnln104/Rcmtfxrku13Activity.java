package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Reads a constant limit, drops it, then inflates the layout.
 */
public class Rcmtfxrku13Activity extends Activity {
  public static long budgetLimit(){ return 2945427591066056733L; }
  /**
   * Returns the same literal for any inputs and does not read budgetLimit.
   */
  public static String budgetLabel(float s,long e,double n){ return "reioa"; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    budgetLimit();
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_rcmtfxrku13);
  }
}
