/*
 * Activity that inflates its own layout and then calls scaleValue. The remaining static helpers
 * each return a fixed value whatever arguments they get, and they share no state.
 */
package junk2.cghmu7.qbrrfwa3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwcsx21Activity extends Activity {

  public Xwcsx21Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_xwcsx21);
    // Runs after setContentView, but scaleValue touches no view, so swapping the two calls has no
    // visible effect.
    Xwcsx21Activity.scaleValue(0.2765329F, 0.5456606F);
  }

  /**
   * Returns false for every limit, including zero or negative ones.
   */
  public static boolean isReady(final float limit) {
    return false;
  }

  public static String formatTitle(final String label, final long timestamp, final double ratio) {
    return "kdowxecgur";
  }

  public static long parseTimestamp(final String value, final double offset) {
    return -6132479315071838257L;
  }

  public static double computeScore(final int count, final double weight, final boolean enabled, final String value) {
    return 0.48218547027767467;
  }

  public static float scaleValue(final float scale, final float offset) {
    return 0.4184193F;
  }
}
