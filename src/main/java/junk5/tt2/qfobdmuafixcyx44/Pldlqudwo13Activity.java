/*
 * An activity whose onCreate only inflates its layout. buildSource returns a fixed string for any
 * arguments.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pldlqudwo13Activity extends Activity {

  public static String buildSource(long seconds, boolean rewrite, float skip){
     return "mjogjwly";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_pldlqudwo13);
  }

}
