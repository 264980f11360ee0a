/*
 * Activity that calls shouldShow and then inflates its layout; shouldShow is always true, and the
 * layout is set regardless of it.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxuvb9Activity extends Activity {

  public Oxuvb9Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oxuvb9Activity.shouldShow();
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_oxuvb9);
  }

  public static boolean shouldShow() {
    return true;
  }
}
