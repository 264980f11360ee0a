package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls dayIndex once before inflating its layout. The three static helpers return constants and
 * ignore their inputs.
 */
public class Mqqatn6Activity extends Activity {
  public static int dayIndex(float b){ return 1486774689; }
  public static float monthProgress(){ return 0.34544963f; }
  /**
   * Returns true whatever the three values are.
   */
  public static boolean isWeekend(float u,float i,double k){ return true; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    dayIndex(0.90105087f);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_mqqatn6);
  }
}
