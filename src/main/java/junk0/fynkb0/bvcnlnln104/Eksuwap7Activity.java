package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout on creation. The five static helpers return constant numbers or a fixed
 * string, so callers get the same value on every call.
 */
public class Eksuwap7Activity extends Activity {
  public static double messageDelay(float w,int v,long e,double v2){ return 0.2333153726571331; }
  public static long typingDuration(int s,boolean b,long e,float s2){ return -6612590410715960562L; }
  public static int unreadCount(String l,String z,float r){ return 82662191; }
  public static String chatHeader(){ return "ffcgfl"; }
  /**
   * The int argument is ignored, and every call returns the same negative long.
   */
  public static long lastSeenStamp(int u){ return -7800970908217319711L; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_eksuwap7);
  }
}
