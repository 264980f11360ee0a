package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls entryTotal once before inflating its layout. Every static helper returns a fixed value and
 * reads none of its arguments.
 */
public class Yautxtn14Activity extends Activity {
  public static String entryTitle(String g,String q,int w){ return "vikrsptbvi"; }
  public static int sortOrder(boolean q){ return 1709478610; }
  public static int entryTotal(){ return 892982174; }
  /**
   * Returns the same long for any number and string, null included.
   */
  public static long lastVisitMillis(long r,String s){ return 5947593856116619654L; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    entryTotal();
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_yautxtn14);
  }
}
