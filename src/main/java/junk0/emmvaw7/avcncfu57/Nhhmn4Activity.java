package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls selectSortMode once before inflating its layout. Both static helpers ignore their inputs
 * and return constants.
 */
public class Nhhmn4Activity extends Activity {
  /**
   * Returns one literal even for null input, since r is never read.
   */
  public static String normalizeKeyword(String r){ return "yvidv"; }
  public static int selectSortMode(double s,int f,boolean v,double q){ return 1244830229; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    selectSortMode(0.3618513564817455,103127235,true,0.8524212832570573);
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_nhhmn4);
  }
}
