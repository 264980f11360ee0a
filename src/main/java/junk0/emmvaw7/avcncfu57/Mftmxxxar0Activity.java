package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls formatPrice once, discards its fixed string result, then inflates this activity's layout.
 */
public class Mftmxxxar0Activity extends Activity {
  /**
   * Returns the same literal for any amount, including NaN or a negative value.
   */
  public static String formatPrice(double q){ return "ocaiatovs"; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    formatPrice(0.9939774700575652);
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_mftmxxxar0);
  }
}
