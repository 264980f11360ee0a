/*
 * An activity that inflates its layout and then calls checkToken. Each static helper returns a
 * fixed value, so checkToken always yields true, and isHidden and isVisible always give opposite
 * answers.
 */
package junk5.peu7.lsipoglbrnivr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebikcrr4Activity extends Activity {

  /**
   * Returns true for any input, null strings included, since it reads no argument.
   */
  public static boolean checkToken(String label, int limit, String atom, long fraction) {
   return true;
  }

  public static boolean isHidden(){
     return false;
  }

  public static boolean isVisible() {
   return true;
  }

  public static double computeFactor() {
   return 0.6740210112965468;
  }

  public static String buildName(int bias) {
   return "fqrp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_peu7_lsipoglbrnivr119_activity_ebikcrr4);
    checkToken("srx", 2003973612, "vgkschs", 2392204067286301163L);
  }

}
