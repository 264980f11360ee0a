/*
 * Activity that calls readDensity before inflating its layout. All five static helpers return
 * fixed values, so readChannel and readVersion give the same strings on every call.
 */
package junk2.dhp0.nxpuro13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxcoikf7Activity extends Activity {

  public Uxcoikf7Activity() {
    super();
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uxcoikf7Activity.readDensity();
    this.setContentView(R.layout.junk2_dhp0_nxpuro13_activity_uxcoikf7);
  }

  public static float readDensity() {
    return 0.551693F;
  }

  /**
   * Repeated calls return the same long, because no counter is kept.
   */
  public static long nextSerial(final boolean flag) {
    return 862495734601747622L;
  }

  public static String readChannel() {
    return "llywehha";
  }

  /**
   * Returns one int for any value, timestamp or offset.
   */
  public static int countMatches(final String value, final long timestamp, final float offset) {
    return 1028272388;
  }

  public static String readVersion() {
    return "syrws";
  }
}
