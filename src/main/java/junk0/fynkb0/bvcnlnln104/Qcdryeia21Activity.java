package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls pageScale once, discards its constant result, then inflates the layout.
 */
public class Qcdryeia21Activity extends Activity {
  public static float pageScale(double s){ return 0.6218729f; }
  /**
   * The body is empty, so the string, float and flag are not read.
   */
  public static void sendPrintJob(String e,float k,boolean z){}
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    pageScale(0.02431471416460751);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_qcdryeia21);
  }
}
