package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout and then calls loadContacts, whose empty body reads and changes nothing.
 */
public class Nptgve15Activity extends Activity {
  public static void loadContacts(){ }
  /**
   * Takes no input and always returns the same float.
   */
  public static float contactScore(){ return 0.07583827f; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_nptgve15);
    loadContacts();
  }
}
