/*
 * Activity that shows a single layout; on creation it first runs buildLabel, whose result is a
 * fixed string, and then inflates the screen.
 */
package junk2.cghmu7.qbrrfwa3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wprfkkjvt15Activity extends Activity {

  public Wprfkkjvt15Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wprfkkjvt15Activity.buildLabel(0.7949142429090774, 0.5484432F, false);
    this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_wprfkkjvt15);
  }

  /**
   * Returns the same string for any weight, scale or enabled value.
   */
  public static String buildLabel(final double weight, final float scale, final boolean enabled) {
    return "dhxcd";
  }
}
