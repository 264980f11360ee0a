package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls one static helper and then inflates its layout. Every helper returns a fixed literal
 * whatever its arguments, so none depends on another or on call order.
 */
public class Derdqpfvu8Activity extends Activity {
  public static String showOption(int pos,float f,long on){ return "cpuoipd"; }
  public static String readThemeName(){ return "wagym"; }
  public static String labelForCode(int i){ return "rxpcs"; }
  public static double readBaseRatio(){ return 0.0009747646980654556; }
  public static double computeScale(boolean l,double o,double f,float t){ return 0.9737991785523094; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The returned string is dropped. This runs before setContentView and touches no view.
    showOption(1546451687,0.3222999f,30217354761310550L);
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_derdqpfvu8);
  }
}
