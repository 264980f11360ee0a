/*
 * Activity that inflates its layout first and then calls applyConfig. readFraction and peekSeed
 * each return the same constant on every call, and they share no field.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqjxduc27Activity extends Activity {

  public Iqjxduc27Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_iqjxduc27);
    Iqjxduc27Activity.applyConfig(797143021, true, false, 0.5308527356015643);
  }

  public static double readFraction() {
    return 0.7331217609517646;
  }

  public static long peekSeed() {
    return -9128499182636832370L;
  }

  /**
   * The body is empty, so the order of this call relative to setContentView does not matter.
   */
  public static void applyConfig(final int count, final boolean enabled, final boolean flag, final double offset) {
  }
}
