package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls zoomLevel once, drops its constant result, and sets this activity's layout.
 */
public class Bjcsqjws14Activity extends Activity {
  /**
   * Returns one fixed float for any inputs.
   */
  public static float zoomLevel(double t,float a){ return 0.6327609f; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    zoomLevel(0.4174023763646536,0.23322678f);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_bjcsqjws14);
  }
}
