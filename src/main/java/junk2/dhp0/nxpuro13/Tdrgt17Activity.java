/*
 * Activity that calls sampleDensity with fixed arguments and then inflates its layout;
 * sampleDensity and estimateSize return constants that no argument affects.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdrgt17Activity extends Activity {

  public Tdrgt17Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tdrgt17Activity.sampleDensity(-7595590797776212863L, 0.52896607F, false, "smgcyrrk");
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_tdrgt17);
  }

  /**
   * Returns one long for any count, timestamp, scale or offset.
   */
  public static long estimateSize(final int count, final long timestamp, final float scale, final float offset) {
    return 6346584266195187261L;
  }

  /**
   * The negative timestamp that onCreate passes gives the same double as any other, and the string
   * may be null.
   */
  public static double sampleDensity(final long timestamp, final float scale, final boolean enabled, final String value) {
    return 0.991871212699542;
  }
}
