package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls elapsedRatio once, ignores its constant result, then inflates the layout.
 */
public class Ikmgdm0Activity extends Activity {
  /**
   * The flag is never read, so true and false give the same ratio.
   */
  public static double elapsedRatio(boolean m){ return 0.2238918250097084; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    elapsedRatio(true);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_ikmgdm0);
  }
}
