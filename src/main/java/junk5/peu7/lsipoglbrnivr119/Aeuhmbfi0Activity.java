/*
 * An activity that, on creation, runs one of its static helpers and then inflates its own layout.
 * Every helper returns a fixed constant whatever its arguments, and none reads or keeps any state.
 */
package junk5.peu7.lsipoglbrnivr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeuhmbfi0Activity extends Activity {

  public static double computeRatio(int upper, int lower, float boost){
     return 0.7320770523689039;
  }

  public static float readLevel() {
   return 0.3203218f;
  }

  public static boolean isReady(double limit, boolean skip, boolean clamp, double rate) {
   return false;
  }

  public static String buildLabel(long millis, double factor, float factor0) {
   return "udlqv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate and before setContentView, so the layout is inflated only after
    // this call returns.
    computeRatio(460936508, 1795739154, 0.39412534f);
    setContentView(R.layout.junk5_peu7_lsipoglbrnivr119_activity_aeuhmbfi0);
  }

}
