/*
 * Shows one fixed layout when created. Its five static helpers ignore their arguments, return
 * constants or do nothing, and share no state.
 */
package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajoipnr13Activity extends Activity {
  public static boolean checkItem(int id,boolean on){ return true; }
  public static void refreshMenu(){ }
  public static boolean isMenuOpen(){ return false; }
  public static String buildTag(float x,long a,long b,long c){ return "rwvi"; }
  public static String formatCaption(double w,boolean l,boolean t,boolean s){ return "thmw"; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The result is not stored. The call reads no views, so it can run before the layout exists.
    formatCaption(0.32852666656786866,true,true,false);
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_ajoipnr13);
  }
}
