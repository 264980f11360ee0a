/*
 * Activity that calls convertMillis with a fixed long and then inflates its layout; convertMillis
 * returns one float for every timestamp.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obrbk16Activity extends Activity {

  public Obrbk16Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Obrbk16Activity.convertMillis(5669274836650016409L);
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_obrbk16);
  }

  /**
   * Negative or zero timestamps give the same result as any other.
   */
  public static float convertMillis(final long timestamp) {
    return 0.5935499F;
  }
}
