/*
 * Activity that inflates its layout and then calls provideTitle; both static helpers return fixed
 * strings and share no state.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxwmtcnye15Activity extends Activity {

  public Xxwmtcnye15Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_xxwmtcnye15);
    Xxwmtcnye15Activity.provideTitle();
  }

  public static String provideTitle() {
    return "hoxprg";
  }

  /**
   * The weight, scale and offset do not change the returned string.
   */
  public static String renderBanner(final double weight, final float scale, final float offset) {
    return "skk";
  }
}
