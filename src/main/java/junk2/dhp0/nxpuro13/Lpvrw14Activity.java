/*
 * Activity that inflates its layout and then calls fetchToken; fetchToken and scaleFactor each
 * return a constant that no argument or earlier call changes.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpvrw14Activity extends Activity {

  public Lpvrw14Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_lpvrw14);
    Lpvrw14Activity.fetchToken();
  }

  /**
   * Any count, including zero or a negative one, yields the same double.
   */
  public static double scaleFactor(final int count) {
    return 0.5220172743024858;
  }

  public static long fetchToken() {
    return -6104225227823276194L;
  }

  public static void applyFlags(final boolean enabled, final int count) {
  }
}
