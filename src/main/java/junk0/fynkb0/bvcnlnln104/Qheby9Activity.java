package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls shareMessage once before inflating its layout. The five static helpers hold no state and
 * either return constants or have empty bodies.
 */
public class Qheby9Activity extends Activity {
  public static String shareMessage(String w,boolean i){ return "pfcnulur"; }
  public static String shareTarget(float a,boolean q,int h){ return "avty"; }
  public static int shareCount(){ return 1970200959; }
  /**
   * The body is empty, so calling it does not change what shareCount or shareRate return.
   */
  public static void toggleShare(boolean s){ }
  public static float shareRate(int i){ return 0.3156504f; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    shareMessage("lewfbgmssg",false);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_qheby9);
  }
}
