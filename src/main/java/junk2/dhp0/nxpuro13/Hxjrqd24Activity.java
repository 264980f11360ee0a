/*
 * Activity that calls measureRate before inflating its layout; measureRate gives one double
 * regardless of its string or offset.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxjrqd24Activity extends Activity {

  public Hxjrqd24Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hxjrqd24Activity.measureRate("asqc", 0.3880061F);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_hxjrqd24);
  }

  /**
   * A null value is accepted, since the value is never dereferenced.
   */
  public static double measureRate(final String value, final float offset) {
    return 0.4093429573507733;
  }
}
