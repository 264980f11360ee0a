package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Reads a constant score, drops it, then sets the layout.
 */
public class Ntiaclr5Activity extends Activity {
  /**
   * Takes no input and always returns the same double.
   */
  public static double readVersionScore(){ return 0.742365981074521; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    readVersionScore();
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_ntiaclr5);
  }
}
