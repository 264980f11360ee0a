package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets its layout first and then calls buildHint. The four static helpers keep no state and either
 * return constants or do nothing.
 */
public class Qlijkof12Activity extends Activity {
  public static void trackView(boolean y,double j,long p){ }
  public static int defaultTopic(){ return -154999468; }
  public static int helpPageCount(){ return 1896120446; }
  public static String buildHint(boolean x){ return "mqt"; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_qlijkof12);
    // Runs after setContentView, though the returned hint is not applied to any view.
    buildHint(true);
  }
}
