/*
 * Activity that calls currentOffset and then inflates its layout. All four static helpers return
 * constants with no shared state, so their calls can be reordered freely.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgxnjlpn19Activity extends Activity {

  public Fgxnjlpn19Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fgxnjlpn19Activity.currentOffset();
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_fgxnjlpn19);
  }

  public static long currentOffset() {
    return 8229153122503127596L;
  }

  public static float estimateGain(final boolean enabled, final int count, final long timestamp) {
    return 0.2842241F;
  }

  public static String provideTag() {
    return "jdslsi";
  }

  /**
   * Every timestamp, including zero and negative ones, gives the same int.
   */
  public static int hashStamp(final long timestamp) {
    return 1657344105;
  }
}
