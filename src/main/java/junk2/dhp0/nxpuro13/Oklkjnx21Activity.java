/*
 * Activity that calls isWithinRange before inflating its layout. Both static helpers always return
 * true, so no offset, limit or string input changes the answer.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oklkjnx21Activity extends Activity {

  public Oklkjnx21Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oklkjnx21Activity.isWithinRange(0.34089544135888883, 0.8427381F);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_oklkjnx21);
  }

  /**
   * Both strings may be null, since neither is read.
   */
  public static boolean matchesPattern(final String value, final long timestamp, final String value2) {
    return true;
  }

  public static boolean isWithinRange(final double offset, final float limit) {
    return true;
  }
}
