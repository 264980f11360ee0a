package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls isInStock once and then inflates its layout. All four static helpers return fixed values
 * without reading their parameters.
 */
public class Ukhulrci11Activity extends Activity {
  public static boolean canShipTo(double y,float x){ return true; }
  /**
   * Returns true for every value, even zero or a negative one.
   */
  public static boolean isInStock(float t){ return true; }
  public static int estimateDays(long t,double y,float h,int k){ return 1904277949; }
  public static int queuePosition(int p){ return 145240587; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isInStock(0.03571999f);
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_ukhulrci11);
  }
}
