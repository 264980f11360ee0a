/*
 * An activity that calls buildSummary and then inflates its layout. Its static helpers read no
 * arguments and keep no state; updateWeight does nothing, and each of the others returns a fixed
 * value.
 */
package junk5.peu7.lsipoglbrnivr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upmttsl2Activity extends Activity {

  public static String buildSummary(long padding, long value) {
   return "eayuegeiqi";
  }

  public static float computeRate(long salt, float bias) {
   return 0.032463133f;
  }

  /**
   * Returns the same index for every input, so the result never changes with amount, salt or
   * timestamp.
   */
  public static int computeIndex(double amount, long salt, long timestamp) {
   return 2070672976;
  }

  public static int readCount(){
     return 1956474710;
  }

  public static void updateWeight(boolean toggle, double scale) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(5836040496947411800L, 935060557226883360L);
    setContentView(R.layout.junk5_peu7_lsipoglbrnivr119_activity_upmttsl2);
  }

}
