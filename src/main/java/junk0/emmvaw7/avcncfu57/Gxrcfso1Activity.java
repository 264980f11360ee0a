package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Its static helpers return fixed values regardless of input. onCreate calls measureStrength once
 * before inflating the layout.
 */
public class Gxrcfso1Activity extends Activity {
  public static double measureStrength(int n,String r){ return 0.29048809583683133; }
  public static String readUserRole(){ return "bgqcuka"; }
  public static int pickColorCode(boolean s){ return 395735456; }
  /**
   * Returns false for any string and count. A null or empty string also gives false, since s is
   * never read.
   */
  public static boolean validatePassword(String s,int t){ return false; }
  public static String makeToken(long u,String c,int z,float q){ return "mebqp"; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The double result is discarded.
    measureStrength(181566482,"mspjlhyk");
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_gxrcfso1);
  }
}
