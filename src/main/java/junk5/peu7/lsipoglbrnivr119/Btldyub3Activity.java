/*
 * An activity whose onCreate inflates its layout and afterwards calls computeAmount. The static
 * helpers hold no state: the void ones have empty bodies and the others return a fixed value
 * whatever is passed in.
 */
package junk5.peu7.lsipoglbrnivr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btldyub3Activity extends Activity {

  public static void logMessage(String message) {

  }

  public static float readWeight(boolean drop) {
   return 0.20741868f;
  }
  public static void applyOffset(float ratio0, float offset, String tag) {

  }
  public static String buildTitle(double amount, String source) {
   return "neahesfex";
  }

  public static double computeAmount(boolean drop, String source, boolean newest,
                                      boolean rewrite) {
   return 0.9522973525703234;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_peu7_lsipoglbrnivr119_activity_btldyub3);
    // Runs after setContentView, so the layout is already in place. Its result is the same
    // constant for any arguments.
    computeAmount(true, "jqnmwaknft", false, true);
  }

}
