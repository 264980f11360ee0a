package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls planTrip once and then inflates its layout. The three static helpers return false or do
 * nothing, ignoring their arguments.
 */
public class Rjfxpm3Activity extends Activity {
  /**
   * Returns false for every input, so no pair of values yields true.
   */
  public static boolean isRouteOpen(long l,double k){ return false; }
  public static void planTrip(double w,double o,int p,long j){ }
  public static boolean hasVisa(double y,double c,String i){ return false; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    planTrip(0.8989898401610303,0.9985383683408733,1499047407,-1662061884195651680L);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_rjfxpm3);
  }
}
