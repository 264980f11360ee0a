package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls videoTitle once, ignores the fixed string it returns, then inflates the layout.
 */
public class Lyxodgqw8Activity extends Activity {
  /**
   * Returns the same literal for any input, null included.
   */
  public static String videoTitle(String x){ return "mwpmraue"; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    videoTitle("ipoudxvo");
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_lyxodgqw8);
  }
}
