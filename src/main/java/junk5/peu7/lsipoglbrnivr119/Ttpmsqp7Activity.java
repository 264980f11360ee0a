/*
 * An activity that calls trackItem, whose body is empty, and then inflates its own layout.
 */
package junk5.peu7.lsipoglbrnivr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttpmsqp7Activity extends Activity {

  /**
   * Accepts any id, null included, because the id is never read.
   */
  public static void trackItem(String id) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackItem("lkkotrviov");
    setContentView(R.layout.junk5_peu7_lsipoglbrnivr119_activity_ttpmsqp7);
  }

}
