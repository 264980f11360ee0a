package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls totalCents once and then inflates its layout. Its five static helpers ignore their
 * arguments and return fixed numbers or strings, so no helper's result feeds another.
 */
public class Rnkvdx3Activity extends Activity {
  /**
   * Returns the same long for any weight and rate, including zero or NaN.
   */
  public static long totalCents(float w,double d){ return 7887010356850000885L; }
  public static double applyTax(long h,int a,float i){ return 0.1228144597007842; }
  public static int sumQuantities(float q,boolean l,String n){ return 443997667; }
  public static String cartLabel(boolean u){ return "gpccga"; }
  public static int findItemIndex(String o,int g,boolean m){ return -475180366; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    totalCents(0.8796747f,0.7917736082640836);
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_rnkvdx3);
  }
}
