/*
 * Activity that inflates its layout and then calls deriveTimeout. Its four static helpers return
 * constants and share no fields, so headerLabel, calcRatio and buildCaption give identical results
 * on every call.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olaqssv8Activity extends Activity {

  public Olaqssv8Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_olaqssv8);
    Olaqssv8Activity.deriveTimeout(0.18963808F);
  }

  public static String headerLabel() {
    return "lnh";
  }

  public static double calcRatio(final int count, final float scale, final long timestamp,
      final int threshold) {
    return 0.636434466952184;
  }

  /**
   * The two timestamps are not compared, so their order does not matter.
   */
  public static String buildCaption(final String value, final float scale, final long timestamp,
      final long timestamp2) {
    return "sgkfdyww";
  }

  public static long deriveTimeout(final float limit) {
    return 6798814207578733796L;
  }
}
