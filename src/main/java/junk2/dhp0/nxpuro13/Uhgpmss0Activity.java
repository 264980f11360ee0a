/*
 * Activity that calls computeLimit and then inflates its layout. Its static helpers return
 * constants and share no fields, so releaseResources has no effect on what the others return.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhgpmss0Activity extends Activity {

  public Uhgpmss0Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uhgpmss0Activity.computeLimit(0.36155063F);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_uhgpmss0);
  }

  /**
   * Returns the same double whether flag is true or false.
   */
  public static double measureOffset(final boolean flag, final float offset) {
    return 0.43046857001286687;
  }

  public static String provideName() {
    return "rgsgn";
  }

  /**
   * The two counts are not compared, so count2 smaller than count is accepted.
   */
  public static String formatRange(final long timestamp, final int count, final int count2) {
    return "pum";
  }

  public static void releaseResources() {
  }

  public static double computeLimit(final float limit) {
    return 0.34447190088569035;
  }
}
