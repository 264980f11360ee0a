/*
 * Activity that calls resolveId with fixed arguments before inflating its layout; resolveId
 * returns one constant long whatever it is passed.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhonyh1Activity extends Activity {

  public Dhonyh1Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dhonyh1Activity.resolveId(631892002, "xxdtg", true, true);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_dhonyh1);
  }

  /**
   * Neither boolean changes the result.
   */
  public static long resolveId(final int count, final String value, final boolean enabled, final boolean flag) {
    return 3086613120159858185L;
  }
}
