/*
 * Activity that reads readRatio and then inflates its layout. Its static helpers hold no fields,
 * so provideHeader and provideFooter each return the same string every time and may be called in
 * either order.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fefxsnuru22Activity extends Activity {

  public Fefxsnuru22Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fefxsnuru22Activity.readRatio();
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_fefxsnuru22);
  }

  /**
   * Returns one double for any count, timestamp or offset.
   */
  public static double computeWeight(final int count, final long timestamp, final double offset) {
    return 0.6107874435326324;
  }

  public static float readRatio() {
    return 0.07565361F;
  }

  public static String provideFooter() {
    return "edl";
  }

  public static void clearBuffer() {
  }

  public static String provideHeader() {
    return "ghrphpv";
  }
}
