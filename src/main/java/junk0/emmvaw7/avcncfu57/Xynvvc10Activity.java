package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Reads a constant average, discards it, then inflates the layout. The other static helpers either
 * return constants or have empty bodies, and they share no state.
 */
public class Xynvvc10Activity extends Activity {
  public static void clearDraft(){ }
  public static double averageRating(){ return 0.43826930190133184; }
  /**
   * Returns the same int whatever the four inputs are.
   */
  public static int starCount(float q,float r,float x,boolean h){ return 1531443582; }
  public static void submitReview(String d,String a){ }
  public static int wordCount(String g,int i,String z,float y){ return 1313259350; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    averageRating();
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_xynvvc10);
  }
}
