package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout on creation and then calls one static helper. All five helpers return
 * constants or have empty bodies, and none reads its parameters.
 */
public class Exivicejg7Activity extends Activity {
  public static boolean shouldRetry(boolean s,float f,long x,boolean p){ return false; }
  public static void resetCounters(int w,boolean b,int j){ }
  public static float scaleFactor(int i,double d){ return 0.51686746f; }
  public static boolean isWithinLimit(float scale,double lim){ return true; }
  public static void logEvent(String route,long dur){ }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_exivicejg7);
    // Runs after setContentView but reads no views. shouldRetry returns false for any input.
    shouldRetry(false,0.32048458f,6788112214995858682L,true);
  }
}
