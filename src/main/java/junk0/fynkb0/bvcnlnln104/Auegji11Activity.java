package junk0.fynkb0.bvcnlnln104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls photoIndex once with fixed arguments, ignores the result, and inflates its layout.
 */
public class Auegji11Activity extends Activity {
  /**
   * None of the four arguments is read, so the returned index is always the same int.
   */
  public static int photoIndex(long r,long s,double p,String e){ return 1668493979; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    photoIndex(-3920157560624780013L,-6286287290657825879L,0.6352579784668908,"wurvmpoig");
    setContentView(R.layout.junk0_fynkb0_bvcnlnln104_activity_auegji11);
  }
}
