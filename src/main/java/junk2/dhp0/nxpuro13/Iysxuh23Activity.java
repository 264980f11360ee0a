/*
 * Activity that calls deriveSeed with fixed arguments and then inflates its layout; deriveSeed
 * returns one long whatever count, limit or threshold it receives.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iysxuh23Activity extends Activity {

  public Iysxuh23Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iysxuh23Activity.deriveSeed(2022580483, 0.28597653F, 1105240418);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_iysxuh23);
  }

  public static long deriveSeed(final int count, final float limit, final int threshold) {
    return 642587874448416817L;
  }

  /**
   * The class has no fields, so enabled is not stored anywhere.
   */
  public static void toggleMode(final boolean enabled) {
  }
}
