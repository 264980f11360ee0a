package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls pendingCount once and then inflates its layout. Its four static helpers return constants
 * or do nothing.
 */
public class Erianmp22Activity extends Activity {
  public static long deliveryStamp(float m,double b,String v,double i){ return -3833682220380066646L; }
  public static String senderLabel(){ return "yak"; }
  public static void markRead(String x,boolean u){ }
  /**
   * Ignores all four inputs and returns the same negative int.
   */
  public static int pendingCount(int l,double z,int k,double w){ return -282410044; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The result is not kept.
    pendingCount(1728123730,0.2949713649900516,-399295800,0.862340398066713);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_erianmp22);
  }
}
