/*
 * Activity that inflates its layout and then calls countRetries. Its five static helpers return
 * constants, so isPaused is always false and isEligible is always true, whatever ratio, count,
 * flag or timestamp they get.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyfuro25Activity extends Activity {

  public Iyfuro25Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_iyfuro25);
    Iyfuro25Activity.countRetries();
  }

  /**
   * Returns the same string for any count, offset or timestamp.
   */
  public static String buildNote(final int count, final double offset, final long timestamp) {
    return "ghlpit";
  }

  public static boolean isPaused() {
    return false;
  }

  public static int countRetries() {
    return 1979479159;
  }

  public static boolean isEligible(final double ratio, final int count, final boolean enabled, final long timestamp) {
    return true;
  }

  /**
   * Returns one string for every timestamp.
   */
  public static String labelFor(final long timestamp) {
    return "nltunbrv";
  }
}
