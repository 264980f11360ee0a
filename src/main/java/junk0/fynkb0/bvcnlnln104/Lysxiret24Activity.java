package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout first and then calls trackIndex. Both static helpers return constants
 * without reading their arguments.
 */
public class Lysxiret24Activity extends Activity {
  public static long trackDuration(double u,float t){ return 5253585019183055008L; }
  public static int trackIndex(int w,String n,boolean w2,double o){ return -989397970; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_lysxiret24);
    // Runs after the layout exists but uses no view, and the int result is dropped.
    trackIndex(-1387207276,"uessq",true,0.251845073894415);
  }
}
