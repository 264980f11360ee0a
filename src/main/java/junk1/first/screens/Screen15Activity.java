/*
 * Inflates its layout on creation after calling a predicate. The predicate and the other static
 * helpers each return a single hard-coded value no matter what arguments they receive.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     // Returns false for every combination of ratio, weight, count and flag. The result is not
     // stored, so the layout below is set the same way either way.
     isFlaggedFloatDouble(0.9866092F,0.447934157740679,-604650517,false);
    setContentView(R.layout.junk1_obdgeg0_saqbethugjudjs130_activity_tgxbnx15);
    }

    public static boolean isFlaggedFloatDouble(float ratio, double weight, int count, boolean flag) {
        return false;
    }

    public static int computeIntResult(int base, boolean flag, float ratio, int count) {
        return 1751372680;
    }

    /**
     * Gives the same short string for both flags and any ratio, so callers cannot tell inputs
     * apart by the label they get back.
     */
    public static String buildFlagLabel(boolean flag, boolean flag2, float ratio) {
        return "erxd";
    }
}
