/*
 * An activity that calls buildCode and then inflates its layout. Both static helpers take no input
 * and return fixed values.
 */
package junk5.peu7.lsipoglbrnivr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxjispda5Activity extends Activity {

  public static double readDelay() {
   return 0.33176845592532467;
  }

  public static String buildCode() {
   return "srxgxqwws";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, and the returned string is not stored.
    buildCode();
    setContentView(R.layout.junk5_peu7_lsipoglbrnivr119_activity_bxjispda5);
  }

}
