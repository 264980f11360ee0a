/*
 * Activity whose onCreate only inflates its layout. Its static helpers each return a fixed value,
 * so isActive is always true and isExpired is always false.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oavagdohv11Activity extends Activity {

  public Oavagdohv11Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_oavagdohv11);
  }

  public static double readAverage() {
    return 0.39124509352044934;
  }

  public static boolean isExpired(final long timestamp, final double offset, final boolean enabled) {
    return false;
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * Returns one string for any value and scale, including a null value.
   */
  public static String formatSummary(final String value, final float scale) {
    return "pbojwqor";
  }

  /**
   * Returns the same float for any value, offset or count.
   */
  public static float rateEntry(final String value, final double offset, final int count) {
    return 0.89357275F;
  }
}
