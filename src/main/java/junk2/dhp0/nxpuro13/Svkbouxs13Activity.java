/*
 * Activity that calls computeMask before inflating its layout. computeMask returns one long
 * whatever flags it gets, and isSupported is true for any offset.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svkbouxs13Activity extends Activity {

  public Svkbouxs13Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Svkbouxs13Activity.computeMask(true, false);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_svkbouxs13);
  }

  public static boolean isSupported(final double offset, final boolean enabled) {
    return true;
  }

  /**
   * With flag true and enabled false, as onCreate passes, the result equals that for any other
   * pair.
   */
  public static long computeMask(final boolean flag, final boolean enabled) {
    return -7521804489559935178L;
  }

  public static void prepareCache() {
  }
}
