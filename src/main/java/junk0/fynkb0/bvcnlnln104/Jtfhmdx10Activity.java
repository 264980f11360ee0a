package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls slotStart once and then sets its layout. Its static helpers keep no shared state, and each
 * returns a constant or does nothing.
 */
public class Jtfhmdx10Activity extends Activity {
  public static long slotStart(String z,int j){ return 2753339302650246317L; }
  /**
   * The body is empty and nothing is recorded, so later calls to the other slot helpers still
   * return the same constants.
   */
  public static void bookSlot(int k,String m,double v,long a){ }
  public static float slotWeight(int b,long n,long u){ return 0.89995277f; }
  public static double slotLoad(){ return 0.08171354849595547; }
  public static String slotName(int i){ return "doykark"; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    slotStart("sqdyk",1734028637);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_jtfhmdx10);
  }
}
