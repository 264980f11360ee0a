/*
 * Activity that inflates its layout and then calls buildMessage. Its three static helpers keep no
 * state and give fixed results, so they can be called in any order.
 */
package junk2.cghmu7.qbrrfwa3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydjul18Activity extends Activity {

  public Ydjul18Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.junk2_cghmu7_qbrrfwa3_activity_ydjul18);
    Ydjul18Activity.buildMessage("njwih", false, 231384656190200415L);
  }

  /**
   * Returns false for every combination of arguments, including a null message or value.
   */
  public static boolean shouldRetry(final long timestamp, final String message, final int count, final String value) {
    return false;
  }

  public static String buildMessage(final String label, final boolean enabled, final long timestamp) {
    return "sognhs";
  }

  public static String describeState(final float scale, final long timestamp, final String message, final float offset) {
    return "abdmktlru";
  }
}
