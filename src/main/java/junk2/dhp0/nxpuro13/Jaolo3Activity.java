/*
 * Activity that calls readScale before inflating its layout. readScale and computeBudget return
 * fixed numbers, isLocked is always false, and they share no state.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaolo3Activity extends Activity {

  public Jaolo3Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jaolo3Activity.readScale();
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_jaolo3);
  }

  /**
   * Limit, timestamp, enabled and scale do not change the long returned.
   */
  public static long computeBudget(final float limit, final long timestamp, final boolean enabled,
      final float scale) {
    return 3540778936408458259L;
  }

  public static double readScale() {
    return 0.327387818190382;
  }

  public static boolean isLocked() {
    return false;
  }
}
