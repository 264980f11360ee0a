/*
 * An activity that calls readSeed and then inflates its layout. Each static helper returns a
 * constant, so readSeed and readTimeout give the same long on every call.
 */
package junk5.tt2.qfobdmuafixcyx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grpeusbi4Activity extends Activity {

  public static long readSeed(double duration){
     return 7977209036881733846L;
  }

  public static float computeGain(double angle, float threshold){
     return 0.9181421f;
  }

  public static long readTimeout(int offset){
     return 7090952491220019157L;
  }

  /**
   * Always reports true whatever the threshold, count or size, and never parses count, so a null
   * or non-numeric string cannot throw.
   */
  public static boolean isExpired(long threshold, String count, long size){
     return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeed(0.8742848492097499);
    setContentView(R.layout.junk5_tt2_qfobdmuafixcyx44_activity_grpeusbi4);
  }

}
