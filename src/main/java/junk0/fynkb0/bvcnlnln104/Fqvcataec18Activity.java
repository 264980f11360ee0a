package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls noteStamp once before inflating its layout. The three static helpers return constants and
 * read none of their parameters.
 */
public class Fqvcataec18Activity extends Activity {
  public static float noteWeight(double v,boolean j){ return 0.12132633f; }
  /**
   * Returns the same score for any two strings, whether they are identical, empty or null.
   */
  public static double similarityScore(String n,String e,int v){ return 0.6215092835974756; }
  public static long noteStamp(int l,double v,double w){ return 6072779100528213542L; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    noteStamp(431720357,0.7236632325019036,0.5233113559720824);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_fqvcataec18);
  }
}
