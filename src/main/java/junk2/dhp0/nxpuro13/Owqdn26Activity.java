/*
 * Activity that calls normalizeKey with a fixed string and then inflates its layout. Its helpers
 * keep no state, so calling reloadSettings leaves defaultCount and mapIndex returning the same
 * ints.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owqdn26Activity extends Activity {

  public Owqdn26Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Owqdn26Activity.normalizeKey("gdqtveiv");
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_owqdn26);
  }

  public static int defaultCount() {
    return 1834070746;
  }

  /**
   * Every input, including null, maps to the same output string.
   */
  public static String normalizeKey(final String value) {
    return "omhygjuk";
  }

  public static void reloadSettings() {
  }

  public static int mapIndex(final int count) {
    return 265945852;
  }

  public static String formatCode(final double offset, final boolean enabled, final int count) {
    return "pwshmhgi";
  }
}
