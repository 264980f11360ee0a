/*
 * An activity that calls scheduleSync with a fixed negative timestamp and then inflates its
 * layout. The void helpers have empty bodies, and the others return constants.
 */
package junk5.peu7.lsipoglbrnivr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucaxm1Activity extends Activity {

  public static boolean isEnabled() {
   return false;
  }

  public static double readLimit() {
   return 0.810244194440764;
  }

  /**
   * Any timestamp is accepted, negative ones too, because the body is empty.
   */
  public static void scheduleSync(long timestamp) {

  }

  public static void applyPadding(int amount, float factor) {

  }

  public static float computeScale(int offset, int count, int width, double padding0) {
   return 0.43757695f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleSync(-1236962229749705156L);
    setContentView(R.layout.junk5_peu7_lsipoglbrnivr119_activity_ucaxm1);
  }

}
