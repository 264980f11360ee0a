/*
 * Activity that calls countItems before inflating its layout; countItems returns one fixed int for
 * any input.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arovnbhtt18Activity extends Activity {

  public Arovnbhtt18Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Arovnbhtt18Activity.countItems(0.8992633F, "ewgluvl", 0.21862209F);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_arovnbhtt18);
  }

  /**
   * The scale, value and offset arguments do not affect the result, and a null value is accepted.
   */
  public static int countItems(final float scale, final String value, final float offset) {
    return 1430250139;
  }
}
