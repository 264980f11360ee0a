/*
 * Activity that runs sampleTicks and then inflates its layout. The other helpers also return
 * constants and share no fields, so readCounter and loadRatio give the same value on every call.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjlkngyma20Activity extends Activity {

  public Cjlkngyma20Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cjlkngyma20Activity.sampleTicks(0.6077147F, "tasrlnyfm", 0.230084F);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_cjlkngyma20);
  }

  public static long sampleTicks(final float scale, final String value, final float offset) {
    return -4521142765210657619L;
  }

  public static long readCounter() {
    return -4113718765928427742L;
  }

  public static float loadRatio() {
    return 0.4574179F;
  }

  /**
   * Returns the same long whether enabled is true or false, whatever the timestamp.
   */
  public static long measureDelay(final long timestamp, final boolean enabled) {
    return -3044076753515406155L;
  }

  /**
   * Returns true for any limit and count, including zero or negative values.
   */
  public static boolean checkThreshold(final float limit, final int count) {
    return true;
  }
}
