package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates a fixed layout after one call to animateFade. The static helpers hold no state, and
 * those with results return the same constant on every call.
 */
public class Kxmkhutae2Activity extends Activity {
  public static boolean hasFilters(){ return true; }
  /**
   * The body is empty, so the fade values passed from onCreate change nothing.
   */
  public static void animateFade(float j,float g){ }
  public static int countResults(double l,boolean a,int h,int z){ return -898108673; }
  public static long lastQueryTime(){ return 5055520277005093086L; }
  public static float rankMatch(String x,double m){ return 0.098952055f; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    animateFade(0.63304025f,0.99708384f);
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_kxmkhutae2);
  }
}
