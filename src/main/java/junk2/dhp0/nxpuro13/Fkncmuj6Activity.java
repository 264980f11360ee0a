/*
 * Activity that calls weighSample before inflating its layout. Its helpers return fixed values:
 * isAllowed is true and isCompatible is false for any inputs.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkncmuj6Activity extends Activity {

  public Fkncmuj6Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fkncmuj6Activity.weighSample(-2008022119, "upyo");
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_fkncmuj6);
  }

  /**
   * A negative count, like the one onCreate passes, gives the same float as any other count.
   */
  public static float weighSample(final int count, final String value) {
    return 0.75587535F;
  }

  public static boolean isAllowed(final float limit, final boolean enabled, final String value) {
    return true;
  }

  public static boolean isCompatible(final float limit, final String value, final float scale) {
    return false;
  }

  public static void flushQueue() {
  }
}
