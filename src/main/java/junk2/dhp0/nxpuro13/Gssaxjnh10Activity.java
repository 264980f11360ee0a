/*
 * Activity that calls sampleLevel with fixed arguments and then inflates its layout; sampleLevel's
 * result does not depend on those arguments.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gssaxjnh10Activity extends Activity {

  public Gssaxjnh10Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gssaxjnh10Activity.sampleLevel(1957792893, 0.13550419F, "vacul", 1564658004);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_gssaxjnh10);
  }

  /**
   * Count, limit, value and threshold are not read, so a null value is accepted.
   */
  public static float sampleLevel(final int count, final float limit, final String value, final int threshold) {
    return 0.13148224F;
  }
}
