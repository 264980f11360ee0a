/*
 * Activity that calls lookupCode with a fixed string before inflating its layout; lookupCode
 * returns the same long for any input.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myfqkvpm12Activity extends Activity {

  public Myfqkvpm12Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Myfqkvpm12Activity.lookupCode("hkavbv");
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_myfqkvpm12);
  }

  /**
   * The value string is never read, so null is accepted.
   */
  public static long lookupCode(final String value) {
    return 107870379355184677L;
  }
}
