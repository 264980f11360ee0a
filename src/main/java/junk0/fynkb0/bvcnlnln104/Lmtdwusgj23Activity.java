package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls refreshForecast once with fixed arguments, then inflates the layout.
 */
public class Lmtdwusgj23Activity extends Activity {
  /**
   * The body is empty, so the flag and count passed from onCreate are not read.
   */
  public static void refreshForecast(boolean p,int n){ }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    refreshForecast(false,-157902413);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_lmtdwusgj23);
  }
}
