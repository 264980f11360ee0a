/*
 * Activity that inflates its layout and then calls computeDuration with fixed arguments;
 * computeDuration returns a single constant long whatever they are.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvreak2Activity extends Activity {

  public Nvreak2Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_nvreak2);
    Nvreak2Activity.computeDuration(0.6877855617341473, 0.79525256F, 0.22721690523485538, false);
  }

  /**
   * The result is the same whether enabled is true or false.
   */
  public static long computeDuration(final double weight, final float scale, final double offset, final boolean enabled) {
    return -3021150220962105094L;
  }
}
