/*
 * Activity that calls hasPendingWork and then inflates its layout. hasPendingWork is always false
 * and no branch depends on it, so the layout is always shown.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efjbik4Activity extends Activity {

  public Efjbik4Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Efjbik4Activity.hasPendingWork();
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_efjbik4);
  }

  /**
   * The result does not vary with timestamp, count, scale or offset.
   */
  public static float averageWeight(final long timestamp, final long count, final float scale, final double offset) {
    return 0.78173697F;
  }

  /**
   * Returns false on each call, and no state is read.
   */
  public static boolean hasPendingWork() {
    return false;
  }

  public static void resetState() {
  }
}
