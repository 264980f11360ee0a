package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls parseTimestamp once and then sets its layout. Each static helper returns a constant or
 * does nothing, and none reads its arguments.
 */
public class Hsato6Activity extends Activity {
  /**
   * The string is never parsed, so any input, null included, yields the same long.
   */
  public static long parseTimestamp(String p){ return 6114194148667139564L; }
  public static double readDiscount(){ return 0.3106085791563046; }
  public static boolean checkEmailFormat(String n,double j,boolean k){ return true; }
  public static double computeFee(int x,double r,double l){ return 0.8009284359414793; }
  public static void flashWarning(float h){ }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    parseTimestamp("cohnkcvpb");
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_hsato6);
  }
}
