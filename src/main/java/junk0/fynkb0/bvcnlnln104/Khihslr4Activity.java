package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls scheduleAlarm once with fixed arguments, then inflates the layout.
 */
public class Khihslr4Activity extends Activity {
  /**
   * The body is empty, so neither the long nor the string is read or stored.
   */
  public static void scheduleAlarm(long v,String e){ }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    scheduleAlarm(1149253243470105576L,"isadgxl");
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_khihslr4);
  }
}
