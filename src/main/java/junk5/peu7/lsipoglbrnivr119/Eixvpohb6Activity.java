/*
 * An activity that calls sendEvent and then inflates its layout. sendEvent has an empty body, and
 * buildHeader returns a fixed string.
 */
package junk5.peu7.lsipoglbrnivr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eixvpohb6Activity extends Activity {

  public static String buildHeader() {
   return "ijbeoopppa";
  }

  /**
   * Reads none of its arguments, so any values, null included, are accepted and have no effect.
   */
  public static void sendEvent(String label, int limit, float ratio) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendEvent("ddy", 1927838123, 0.15091294f);
    setContentView(R.layout.junk5_peu7_lsipoglbrnivr119_activity_eixvpohb6);
  }

}
