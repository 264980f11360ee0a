/*
 * Calls a helper that returns a constant int, then sets its layout. The other helpers either have
 * empty bodies or return true for any flag and count.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     // The int is discarded, and it would be the same for any label, weight, scale or count.
     computeIntFromMix("efujhhs",0.817562954899236,0.6176735F,-1500197940);
    setContentView(R.layout.junk1_sbviqf6_jfirbupykrsgqf7_activity_vwjxea3);
    }

    /**
     * The count argument is ignored; calling this has no effect.
     */
    public static void runIntSetup(int count) {
    
    }

    public static int computeIntFromMix(String label, double weight, float scale, int count) {
        return 76038217;
    }

    /**
     * True for both flag values and any count.
     */
    public static boolean isFlagIntValid(boolean flag, int count) {
        return true;
    }

    public static void runEmptySetupTwo() {
    
    }
}
