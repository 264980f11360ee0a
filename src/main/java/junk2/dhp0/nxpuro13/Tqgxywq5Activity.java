/*
 * Activity that calls pickWeight before inflating its layout; pickWeight returns one float
 * whatever flag or scale it gets.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqgxywq5Activity extends Activity {

  public Tqgxywq5Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tqgxywq5Activity.pickWeight(false, 0.89869374F);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_tqgxywq5);
  }

  /**
   * With enabled false, as onCreate passes, the result is unchanged.
   */
  public static float pickWeight(final boolean enabled, final float scale) {
    return 0.41296506F;
  }
}
